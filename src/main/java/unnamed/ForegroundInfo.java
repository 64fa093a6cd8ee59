/*
 * Immutable value that ties a notification id and a foreground service type to a Notification,
 * with field-wise equality, a matching hash and a readable string form.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact runtime class. The two ints are compared first and the
        // notification last, so the notification must be non-null because its equals is called.
        if (obj != null && ForegroundInfo.class == obj.getClass()) {
            ForegroundInfo other = (ForegroundInfo) obj;
            if (this.notificationId != other.notificationId) {
                return false;
            }
            if (this.foregroundServiceType != other.foregroundServiceType) {
                return false;
            }
            return this.notification.equals(other.notification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and type 2 give (1*31+2)*31 = 1023, which is added to the notification's
        // hash. Any overflow wraps as an int.
        return this.notification.hashCode() + (((this.notificationId * 31) + this.foregroundServiceType) * 31);
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + '}';
    }
}
