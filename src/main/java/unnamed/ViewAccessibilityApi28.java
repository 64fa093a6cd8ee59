/*
 * Static pass-throughs to the View accessibility methods added in API 28: each getter returns the
 * platform value and each setter writes straight to the view. Callers need API 28 or higher,
 * because these View methods do not exist on earlier releases.
 */
package unnamed;

import android.view.View;

/**
 * The View accessibility properties added in API 28 (androidx.core ViewCompat's Api28Impl), read
 * and written by AccessibilityPropertyAdapter.
 */
public final class ViewAccessibilityApi28 {
    /**
     * Holds no state and is never instantiated; only the statics are used.
     */
    private ViewAccessibilityApi28() {
    }

    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setScreenReaderFocusable(View view, boolean focusable) {
        view.setScreenReaderFocusable(focusable);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setAccessibilityHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }
}
