/*
 * Firebase ComponentFactory that passes target and the container to one of three static Component
 * methods chosen by kind: 0 calls c, 1 calls e, and any other value calls b.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryAdapter implements ComponentFactory {
    public final int kind;
    public final Object target;

    public ComponentFactoryAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // kind is final, so one instance always takes the same branch.
        switch(this.kind) {
            case 0: {
                return Component.c(this.target, container);
            }
            case 1: {
                return Component.e(this.target, container);
            }
            default: {
                return Component.b(this.target, container);
            }
        }
    }
}
