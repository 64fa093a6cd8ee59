package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder as the screens in package unnamed name it: its view map
 * (tse.u, each view's insets holder) and current(), the composition's insets with the system and
 * navigation bars. Files that import the real class are unaffected.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap holders = tse.u;
    public static final WeakHashMap viewMap = holders;
    public static final WeakHashMap views = holders;
    public static final WeakHashMap CACHE = holders;

    private WindowInsetsHolder() {
    }

    /** WindowInsetsHolder.current: the insets of the composition's view, kept up to date. */
    public static Current current(Composer composer) {
        return new Current(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** The holder's inset types the screens read. */
    public static final class Current {
        public final Bars navigationBars;
        public final Bars systemBars;

        Current(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
            this.navigationBars = new Bars(holder.getNavigationBars());
            this.systemBars = new Bars(holder.getSystemBars());
        }
    }

    /** One inset type: its current insets in pixels. */
    public static final class Bars {
        private final AndroidWindowInsets insets;

        Bars(AndroidWindowInsets insets) {
            this.insets = insets;
        }

        public androidx.core.graphics.Insets insets() {
            return insets.getInsets$foundation_layout_release();
        }

        public androidx.core.graphics.Insets getInsets() {
            return insets.getInsets$foundation_layout_release();
        }
    }
}
