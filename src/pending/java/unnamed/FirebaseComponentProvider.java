/*
 * Deferred Firebase lookup: get casts source to the type the kind expects and calls a static
 * factory. Kind 0 takes a String through ComponentDiscovery, kind 1 a ComponentRegistrar through
 * ComponentRuntime.Builder, and any other kind a FirebaseApp through FirebaseInstallations.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseComponentProvider implements Provider {

    public final Object source;
    public final int kind;

    public FirebaseComponentProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ComponentDiscovery.a((String) this.source);
            case 1:
                return ComponentRuntime.Builder.a((ComponentRegistrar) this.source);
            default:
                return FirebaseInstallations.e((FirebaseApp) this.source);
        }
    }
}
