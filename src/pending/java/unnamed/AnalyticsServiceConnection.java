/*
 * ServiceConnection that, once bound, sends one analytics event to the connected provider and
 * reports failures to an error handler. On connect it turns the binder into a provider, copies the
 * string extras into a Bundle and calls sendEvent with a Callback4 that holds this connection. An
 * exception anywhere on that path, and any disconnect, both reach errorHandler as an
 * AnalyticsError.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Map;
import java.util.Set;

public final class AnalyticsServiceConnection implements ServiceConnection {
    public final String serviceAction;
    public final String packageName;
    public final Map extras;
    public final SwitchTask listener;
    public final LambdaBlock errorHandler;

    public AnalyticsServiceConnection(String eventName, String packageName, Map eventExtras, SwitchTask listener, LambdaBlock errorHandler) {
        this.serviceAction = eventName;
        this.packageName = packageName;
        this.extras = eventExtras;
        this.listener = listener;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            AnalyticsProvider provider;
            int service = AnalyticsProviderStub.DEFAULT_CODE;
            if (binder == null) {
                provider = null;
            } else {
                // An object of the provider type living in this process is used directly;
                // otherwise the binder is wrapped in a new proxy.
                IInterface iface = binder.queryLocalInterface("ru.vk.store.provider.analytics.AnalyticsProvider");
                if (iface != null && iface instanceof AnalyticsProvider) {
                    provider = (AnalyticsProvider) iface;
                } else {
                    AnalyticsProviderProxy proxy = new AnalyticsProviderProxy();
                    proxy.binder = binder;
                    provider = proxy;
                }
            }

            Callback4 callback = new Callback4(this);
            String action = this.serviceAction;
            String pkg = this.packageName;
            Map map = this.extras;
            // Sized to the map; every key and value is cast to String, so a non-String entry
            // throws ClassCastException and ends up at errorHandler.
            Bundle bundle = new Bundle(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }

            ((AnalyticsProviderProxy) provider).sendEvent(action, pkg, bundle, callback);
        } catch (Exception e) {
            // A null exception message becomes an empty string, so AnalyticsError always receives
            // text.
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }

            this.errorHandler.invoke(new AnalyticsError(message));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.errorHandler.invoke(new AnalyticsError("onServiceDisconnected"));
    }
}
