/*
 * Style for an icon button. Implementers supply the icon and a label read during composition. The
 * content color, a color lookup keyed by an int, and the enabled flag have defaults that
 * implementers may override.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public interface IconButtonStyle {
    ImageVector getIcon();

    String getLabel(Composer composer);

    default long getContentColor(Composer composer) {
        // Wraps the color read in a replace group under its own key, closed right after; the
        // default is accentColor1.
        Strings2.startGroup(composer, -1954049201, composer);
        long color = ColorPalette.accentColor1;
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Ignores i and opens a separate group around getContentColor, so an override of that method
     * also changes this result.
     */
    default long getContentColorFor(int i, Composer composer) {
        composer.startReplaceGroup(-1843647203);
        long contentColor = getContentColor(composer);
        composer.endReplaceGroup();
        return contentColor;
    }

    /**
     * Returns false unless an implementer overrides it.
     */
    default boolean isEnabled() {
        return false;
    }

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default String getText(Composer p0) {
        return getLabel(p0);
    }

    default String label(Composer p0) {
        return getLabel(p0);
    }

    default String renderContent(Composer p0) {
        return getLabel(p0);
    }

    default long iconColor(int i, Composer p0) {
        return getContentColorFor(i, p0);
    }

    default long getColor(Composer p0) {
        return getContentColor(p0);
    }
}
