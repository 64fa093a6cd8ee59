package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * androidx AppOpsManagerCompat's API 29 helpers, as PermissionChecker's proxy-op check uses them:
 * the AppOpsManager service, the op check for a uid and package (checkOpNoThrow, as androidx's
 * checkOrNoteProxyOp does on API 29+), and the context's op package name.
 */
public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return (AppOpsManager) context.getSystemService(AppOpsManager.class);
    }

    public static int noteProxyOp(AppOpsManager manager, String op, int uid, String packageName) {
        if (manager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getContextPackageName(Context context) {
        return context.getOpPackageName();
    }
}
