package unnamed;

import android.content.Context;

/** Coil's SingletonImageLoader factory lookup (the application as its Factory); R8 had merged it into ComposeHelpersKt. */
public final class ImageLoaderFactoryLookup {
    public static final HostProvider getHostFromContext(Context context) {
        // Only the application context is checked, so an Activity that implements HostProvider is
        // not found. The result is null when the application does not implement it.
        Context applicationContext = context.getApplicationContext();
        return applicationContext instanceof HostProvider ? (HostProvider) applicationContext : null;
    }
}
