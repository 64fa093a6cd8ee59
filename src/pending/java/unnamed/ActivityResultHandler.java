/*
 * Reacts to activity results for an AppActivity by starting its location tracker on success. Kind
 * 0 expects a Boolean: true starts tracking, false shows a short toast with the permission-denied
 * text. Any other kind expects an ActivityResult and starts tracking only when the result code is
 * -1 (Activity.RESULT_OK), doing nothing otherwise.
 */
package unnamed;
import androidx.activity.result.ActivityResultCallback;

import androidx.activity.result.ActivityResult;

import com.lanlario.myple.android.AppActivity;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final int kind;
    public final AppActivity activity;

    public ActivityResultHandler(AppActivity appActivity, int i) {
        this.kind = i;
        this.activity = appActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        AppActivity appActivity = this.activity;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // obj must be a non-null Boolean here; any other type throws ClassCastException.
                if (((Boolean) obj).booleanValue()) {
                    appActivity.locationTracker.start();
                    return;
                }
                ToastHelper toastHelper = appActivity.toastHelper;
                FormatArg permissionDenied = AppStrings.permissionDenied;
                AppConfig2.Companion.getClass();
                AppConfig2 currentConfig = ThemeHolder.currentTheme();
                permissionDenied.getClass();
                // The message is resolved when the toast is shown, through whichever config
                // ThemeHolder.currentTheme returns at that moment.
                toastHelper.showShort(currentConfig.resolve(permissionDenied));
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                int i = AppActivity.DEFAULT_VALUE;
                if (activityResult.getResultCode() == -1) {
                    appActivity.locationTracker.start();
                    return;
                }
                return;
        }
    }
}
