package unnamed;

import android.view.WindowInsets;

/**
 * Factory for the platform's WindowInsets.Builder (API 29+); the splash screen listener builds an
 * empty insets object with it to test whether the decor view consumes system window insets.
 */
public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
