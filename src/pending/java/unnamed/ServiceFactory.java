/*
 * Builds a service from the component module's Android context, choosing the class by the type
 * fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements InstanceProvider {
    public final int type;
    public final ContextComponent component;

    public ServiceFactory(ContextComponent component, int type) {
        this.type = type;
        this.component = component;
    }

    @Override
    public final Object provide() {
        // Only type 0 yields a ScopeHandler; any other value, including a negative one, yields a
        // NetworkMonitor.
        switch (this.type) {
            case 0:
                {
                    Context context = ((ContextModule) component.module).context;
                    return new ScopeHandler(context);
                }
            default:
                {
                    Context context = ((ContextModule) component.module).context;
                    return new NetworkMonitor(context);
                }
        }
    }
}
