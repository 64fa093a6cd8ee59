package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Whether Huawei Mobile Services can serve this device: HMS Core ("com.huawei.hwid") is installed
 * and enabled.
 */
public final class HuaweiServices {
    public static final String HMS_CORE_PACKAGE = "com.huawei.hwid";

    public static boolean isAvailable(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(HMS_CORE_PACKAGE, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
