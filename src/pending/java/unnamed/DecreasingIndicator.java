/*
 * Stateless singleton sort option. Its label is built inside a Compose replace group from a fixed
 * string resource and a value consumed from the composition.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DecreasingIndicator implements ActualSortOption {
    public static final DecreasingIndicator instance = new DecreasingIndicator();

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-1020358474);
        StringResId stringResId = ErrorCodes2.Code252;
        return HashCombiner.encodeWith(stringResId, (AppConfig2) composer.consume(LruCacheHolder.lruCache), stringResId, composer, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecreasingIndicator)) {
            return false;
        }
        // Any instance of this type equals any other, which keeps equality in line with the
        // constant hash code below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1428142076;
    }

    @Override
    public final String toString() {
        return "ActualDecreasing";
    }
}
