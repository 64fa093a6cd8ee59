/*
 * Reports whether the current user is unlocked, using the UserManager system service obtained from
 * the given Context.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockUtils {
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
