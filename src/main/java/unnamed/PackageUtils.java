package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether an app is installed on the device, asked of the PackageManager. */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** True when the package manager knows packageName; a missing package gives false. */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
