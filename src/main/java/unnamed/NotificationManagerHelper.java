/*
 * Static forwarders to NotificationManager that report whether the app may post notifications and
 * its app-wide importance level.
 */
package unnamed;

import android.app.NotificationManager;

public abstract class NotificationManagerHelper {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager manager) {
        return manager.getImportance();
    }
}
