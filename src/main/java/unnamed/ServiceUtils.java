package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** Unbinds the update service's connection once a remote call has answered. */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    /** context.unbindService(connection), ignoring a connection that is no longer bound. */
    public static void unbind(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // Already unbound.
        }
    }
}
