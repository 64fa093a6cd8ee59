package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of WindowInsetsHolder.current: the window's navigation-bar and system-bar insets. */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsetsHolder.Current current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
