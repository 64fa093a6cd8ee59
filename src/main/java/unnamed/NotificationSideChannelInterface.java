/*
 * Binder interface whose DESCRIPTOR is the literal with each '$' turned into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannelInterface extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
