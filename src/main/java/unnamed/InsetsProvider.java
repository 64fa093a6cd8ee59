package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Another name of Schema.current (the composition's window insets holder). */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return Schema.current(composer);
    }
}
