package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * The window insets of the current view (foundation-layout's WindowInsetsHolder, read in a
 * composition) and the system-bar paddings, under the holder name R8 gave them.
 */
public final class Insets {
    private Insets() {
    }

    /** WindowInsetsHolder.current: the insets of the composition's view, kept up to date. */
    public static Current current(Composer composer) {
        return new Current(WindowInsetsHolder.Companion.current(composer, 0));
    }

    public static Modifier systemBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier navigationBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** The holder's inset types the screens read. */
    public static final class Current {
        public final Type navigationBars;
        public final Type ime;

        Current(WindowInsetsHolder holder) {
            this.navigationBars = new Type(holder.getNavigationBars());
            this.ime = new Type(holder.getIme());
        }
    }

    /** One inset type: its current insets in pixels and whether it is visible (snapshot state). */
    public static final class Type {
        private final AndroidWindowInsets insets;
        public final State<Boolean> visible;

        Type(AndroidWindowInsets insets) {
            this.insets = insets;
            this.visible = new State<Boolean>() {
                @Override
                public Boolean getValue() {
                    return insets.isVisible();
                }
            };
        }

        public androidx.core.graphics.Insets insets() {
            return insets.getInsets$foundation_layout_release();
        }
    }
}
