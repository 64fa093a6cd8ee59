/*
 * Checks whether the app holds a given runtime permission and logs a warning whenever the answer
 * is no.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public abstract class PermissionUtil {
    private static final String TAG = "PermissionUtil";
    private static final String TEXT_FAILED = "hasSelfPermission failed because of context or permission is null";
    private static final String TEXT_NOT_GRANTED = "do not hasSelfPermission ";
    public static final int PROTOCOL_VERSION = Integer.parseInt("100") == 200 ? 10102 : 10803;

    /**
     * Returns true only when checkSelfPermission gives 0, the platform's granted value. A null
     * context or a null or empty permission name returns false and logs TEXT_FAILED. A refusal
     * returns false and logs the permission name appended to TEXT_NOT_GRANTED.
     */
    public static boolean hasSelfPermission(Context context, String str) {
        String str2;
        if (context == null || TextUtils.isEmpty(str)) {
            str2 = TEXT_FAILED;
        } else if (context.checkSelfPermission(str) != 0) {
            str2 = TEXT_NOT_GRANTED.concat(str);
        } else {
            return true;
        }
        Logger2.warn(TAG, str2);
        return false;
    }
}
