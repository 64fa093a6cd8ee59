/*
 * Answers two questions about an activity: whether it was launched from a bubble, and whether a
 * permission rationale should be shown. The rationale check first goes through the package manager
 * by reflection and falls back to the activity itself.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;

public abstract class ActivityCompatHelper {
    public static boolean isBubbleLaunch(final Activity activity) {
        return activity.isLaunchedFromBubble();
    }
    
    @SuppressLint({ "BanUncheckedReflection" })
    public static boolean shouldShowRationale(final Activity activity, final String str) {
        try {
            final PackageManager packageManager = activity.getApplication().getPackageManager();
            final Class[] parameterTypes = {String.class};
            // The one-String-parameter method is looked up by name and invoked on the
            // application's package manager. Only the three caught reflection exceptions fall back
            // to the activity; any other exception propagates.
            return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                    .invoke(packageManager, str);
        }
        catch (final NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return activity.shouldShowRequestPermissionRationale(str);
        }
    }
}
