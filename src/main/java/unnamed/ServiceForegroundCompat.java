/*
 * Moves a service to the foreground, passing through the notification id, the notification and the
 * foreground service type flags.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ServiceForegroundCompat {

    public static void startForegroundCompat(Service service, int i, Notification notification, int i2) {
        service.startForeground(i, notification, i2);
    }
}
