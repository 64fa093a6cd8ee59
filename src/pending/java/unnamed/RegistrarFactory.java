/*
 * Acts as one Firebase ComponentFactory for many component registrations. On each create call, the
 * int kind fixed at construction picks which static factory method of the Firebase registrar
 * classes builds the component from the given container. The container is passed through unchanged
 * and the result is returned as is.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class RegistrarFactory implements ComponentFactory {
    /**
     * Selectors run from 0 to 13. Any other value, negative or larger, reaches the default branch.
     */
    public final int kind;

    public RegistrarFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Cases group by registrar: 0 is the user-agent publisher, 1 to 4 are executors, 5 is
        // installations, 6 to 11 are sessions, and 12 and above are transport. For example, kind
        // 14 and kind -1 both call TransportRegistrar.a.
        switch (this.kind) {
            case 0:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 1:
                return ExecutorsRegistrar.g(componentContainer);
            case 2:
                return ExecutorsRegistrar.e(componentContainer);
            case 3:
                return ExecutorsRegistrar.a(componentContainer);
            case 4:
                return ExecutorsRegistrar.d(componentContainer);
            case 5:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 6:
                return FirebaseSessionsRegistrar.f(componentContainer);
            case 7:
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 8:
                return FirebaseSessionsRegistrar.d(componentContainer);
            case 9:
                return FirebaseSessionsRegistrar.c(componentContainer);
            case 10:
                return FirebaseSessionsRegistrar.a(componentContainer);
            case 11:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 12:
                return TransportRegistrar.c(componentContainer);
            case 13:
                return TransportRegistrar.b(componentContainer);
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }
}
