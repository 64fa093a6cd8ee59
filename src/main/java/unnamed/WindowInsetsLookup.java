package unnamed;

import androidx.compose.runtime.Composer;

/** The window's insets (WindowInsetsHolder.current) under the R8 holder name FeedScreenKt reads the navigation bars by. */
public final class WindowInsetsLookup {
    private WindowInsetsLookup() {
    }

    public static WindowInsetsHolder.Current current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
