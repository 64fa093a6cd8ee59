/*
 * Component factory that picks one of two registration helpers by kind, storing the name and
 * argument given at construction.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryAdapter2 implements ComponentFactory {

    public final int kind;

    public final String name;

    public final Object argument;

    public ComponentFactoryAdapter2(int kind, String name, Object argument) {
        this.kind = kind;
        this.name = name;
        this.argument = argument;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kind 0 passes the name, the argument as a Component and the container to
        // ComponentMonitor.a. Every other kind casts the argument to a VersionExtractor for
        // LibraryVersionComponent.a, so a mismatched argument fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return ComponentMonitor.a(this.name, (Component) this.argument, componentContainer);
            default:
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.argument, componentContainer);
        }
    }
}
