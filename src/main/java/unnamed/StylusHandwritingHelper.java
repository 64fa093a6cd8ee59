/*
 * Singleton that starts stylus handwriting on a view through InputMethodManager.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHelper {

    public static final StylusHandwritingHelper INSTANCE;

    static {
        INSTANCE = new StylusHandwritingHelper();
    }

    public final void startStylusHandwriting(InputMethodManager imm, View view) {
        // InputMethodManager.startStylusHandwriting exists only from API 33, so callers need that
        // SDK level.
        imm.startStylusHandwriting(view);
    }
}
