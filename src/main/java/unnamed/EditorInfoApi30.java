package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * EditorInfoCompat's API 30 path: the platform stores the surrounding text itself. The offset is
 * 0 because the whole text is passed (R8 folded the constant away).
 */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence subText) {
        info.setInitialSurroundingSubText(subText, 0);
    }
}
