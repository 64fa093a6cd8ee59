package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Window-inset paddings (foundation-layout's WindowInsetsPadding_androidKt), under the holder name
 * R8 gave them: the modifier is padded by the current system-bar insets.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Padding of the status and navigation bars. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Same as {@link #systemBarsPadding(Modifier)}. */
    public static Modifier systemBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Padding of the navigation bar. */
    public static Modifier navigationBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Padding of the navigation bar, for footers (as c1d.h). */
    public static Modifier bottomInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** The navigation bar's padding on an empty spacer: a spacer as tall as that bar. */
    public static Modifier insetsHeight(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
