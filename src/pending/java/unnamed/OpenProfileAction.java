/*
 * Stateless singleton action marker with a profile icon and a localized label; all instances are
 * equal and share one fixed hash, and getLabel forwards to label.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenProfileAction implements LoadableMarker {
    public static final OpenProfileAction INSTANCE = new OpenProfileAction();

    @Override
    public final String label( Composer composer) {
        composer.startReplaceGroup(-1820613626);
        StringResId resId = TypeKeys.OPEN_PROFILE;
        // Resolves the OPEN_PROFILE string using the AppConfig2 that the composer reads from
        // LruCacheHolder.lruCache.
        return HashCombiner.encodeWith(resId, (AppConfig2) composer.consume(LruCacheHolder.lruCache), resId, composer, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProfileAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final ImageVector getIcon() {
        return Clock2.profile();
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 1860591499;
    }

    @Override
    public final String toString() {
        return "OpenProfile";
    }

    // The supertype's names for this class's own members.
    @Override public String getLabel(Composer composer) { return label(composer); }
}
