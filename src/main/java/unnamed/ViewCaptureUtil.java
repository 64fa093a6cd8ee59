/*
 * Static helper that sets a view's importance for Android content capture.
 */
package unnamed;

import android.view.View;

public abstract class ViewCaptureUtil {
    public static void setContentCaptureImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
