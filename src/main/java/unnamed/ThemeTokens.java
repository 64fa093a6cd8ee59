package unnamed;

import androidx.compose.runtime.Composer;

/** The composition's window insets holder (y2c.d, WindowInsetsHolder.current) under the R8 holder name ComposableContent2's bottom padding reads it by. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static tse current(Composer composer) {
        return y2c.d(composer);
    }
}
