package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * R8 holder of two androidx ViewCompat helpers on the app's copy of WindowInsetsCompat:
 * dispatch is ViewCompat.Api20Impl.onApplyWindowInsets (the view's own onApplyWindowInsets) and
 * getRootInsets is ViewCompat.getRootWindowInsets (API 23+; minSdk is 24).
 */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    /** Lets the view apply the insets itself and returns what it gives back. */
    public static WindowInsets dispatch(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    /**
     * The insets of the view's window root, or null when the view is not attached. Like
     * ViewCompat, the result carries itself as its root insets and the root view's bounds.
     */
    public static WindowInsetsCompat2 getRootInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat2 result = new WindowInsetsCompat2(rootInsets);
        result.impl.setRootWindowInsets(result);
        result.impl.applyTo(view.getRootView());
        return result;
    }
}
