/*
 * Binds a host and listener to the platform AutofillManager looked up from the host's context,
 * then registers the host with AutofillSupport.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillHook implements AutofillCallback {
    public final Host host;
    public final Listener4 listener;
    public final AutofillManager autofillManager;

    public AutofillHook(Host host, Listener4 listener) {
        this.host = host;
        this.listener = listener;
        AutofillManager systemService = host.getContext().getSystemService(AutofillManager.class);
        // Construction throws IllegalStateException when the context has no autofill service, so
        // no instance exists without a manager.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        AutofillSupport.register(host);
    }
}
