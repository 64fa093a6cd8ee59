package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * Another name of Schema.current (the composition's window insets holder). An interface because
 * the first-commit insets (WindowInsetsState, NamedInsets) implement it.
 */
public interface InsetsProvider {
    static WindowInsetsHolder current(Composer composer) {
        return Schema.current(composer);
    }
}
