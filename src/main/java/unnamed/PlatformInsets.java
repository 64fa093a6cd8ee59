package unnamed;

import android.graphics.Insets;

/**
 * Builds the platform's Insets (API 29) for InsetsValue.toPlatform.
 */
public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
