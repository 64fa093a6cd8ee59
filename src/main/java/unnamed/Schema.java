package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.core.graphics.Insets;

/** Compose's window insets as the screens read them. */
public final class Schema {
    private Schema() {
    }

    /** WindowInsetsHolder.current: the insets holder of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }

    public static WindowInsetsHolder of(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }

    /** The bars' current insets in pixels (AndroidWindowInsets.insets, internal to foundation-layout). */
    public static Insets insets(AndroidWindowInsets bars) {
        return bars.getInsets$foundation_layout_release();
    }
}
