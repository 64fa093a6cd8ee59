/*
 * Two entry points that pass all six arguments unchanged to Dividers.DividerLine, which calls
 * Spacers.vertical.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The gap-or-line composable (size, modifier, showLine, color) under these callers' names: Dividers.DividerLine. */
public final class DividerLine {
    private DividerLine() {
    }

    /**
     * The mask is forwarded as the caller gave it, not recomputed here.
     */
    public static void draw(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Dividers.DividerLine(size, modifier, showLine, color, composer, mask);
    }

    public static void render(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Dividers.DividerLine(size, modifier, showLine, color, composer, mask);
    }
}
