/*
 * Starts a service in the foreground with the given id, notification and type, turning refusal
 * into a logged warning instead of an exception.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundServiceCompat {
    /**
     * Both a start that the platform refuses and a SecurityException are caught and not rethrown,
     * so the caller keeps running without knowing whether the service reached the foreground. The
     * warning is logged under SystemForegroundService.f only when the logger's minimum level is at
     * most 5, which is Log.WARN.
     */
    public static void startForegroundSafely(Service service, int i, Notification notification, int i2) {
        try {
            service.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger logger = WorkLogger.get();
            String str = SystemForegroundService.f;
            if (logger.minLevel <= 5) {
                Log.w(str, "Unable to start foreground service", e);
            }
        } catch (SecurityException e2) {
            WorkLogger logger2 = WorkLogger.get();
            String str2 = SystemForegroundService.f;
            if (logger2.minLevel <= 5) {
                Log.w(str2, "Unable to start foreground service", e2);
            }
        }
    }
}
