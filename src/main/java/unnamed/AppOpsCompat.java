/*
 * Thin static forwarders to AppOpsManager and Context, so callers reach these platform calls
 * through one class; each returns exactly what the platform call returns.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsCompat {

	public static String permissionToOp(String permission) {
		return AppOpsManager.permissionToOp(permission);
	}

	public static int noteProxyOp(AppOpsManager appOps, String op, String proxiedPackageName) {
		return appOps.noteProxyOp(op, proxiedPackageName);
	}

	/**
	 * Unlike noteProxyOp, this variant reports a denied proxy as a mode result instead of
	 * throwing.
	 */
	public static int noteProxyOpNoThrow(AppOpsManager appOps, String op, String proxiedPackageName) {
		return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
	}

	public static <T> T getSystemServiceOf(Context context, Class<T> serviceClass) {
		return context.getSystemService(serviceClass);
	}
}
