package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Compose's window-insets padding modifiers (WindowInsetsPadding.android.kt). */
public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
