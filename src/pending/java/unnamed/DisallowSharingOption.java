/*
 * Singleton option that supplies a color, an icon and a composer-built label for disallowing
 * sharing, with equality decided by type alone.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class DisallowSharingOption extends AbstractDelegate {
    public static final DisallowSharingOption instance = new DisallowSharingOption();

    @Override
    public final long getColor(Composer composer) {
        // Strings2.startGroup opens a group that endReplaceGroup closes before the return, so
        // these two calls must stay paired.
        Strings2.startGroup(composer, -743722579, composer);
        long color = ColorPalette.accentColor11;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-990930101);
        // The label comes from HashCombiner.encodeWith, given typeKey158 in both key positions and
        // the AppConfig2 consumed from LruCacheHolder.lruCache.
        return HashCombiner.encodeWith(TypeKeys.typeKey158, (AppConfig2) composer.consume(LruCacheHolder.lruCache), TypeKeys.typeKey158, composer, false);
    }

    /**
     * Any DisallowSharingOption equals any other, which matches the constant hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisallowSharingOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final ImageVector getIcon() {
        return BadgeRenderer.disallowSharingIcon();
    }

    @Override
    public final int hashCode() {
        return 1135449894;
    }

    @Override
    public final String toString() {
        return "DisallowSharing";
    }

    // getColor is this option's name for the style's content color.
    @Override public long getContentColor(Composer composer) { return getColor(composer); }
}
