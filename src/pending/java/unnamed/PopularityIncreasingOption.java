/*
 * Singleton sort option for increasing popularity, with a label built through the composer,
 * equality by type and a fixed hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class PopularityIncreasingOption implements PopularitySortOption {
    public static final PopularityIncreasingOption instance = new PopularityIncreasingOption();

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-1634382389);
        // Uses ErrorCodes2.Code255 in both key positions, with the config consumed from
        // LruCacheHolder.lruCache.
        return HashCombiner.encodeWith(ErrorCodes2.Code255, (AppConfig2) composer.consume(LruCacheHolder.lruCache), ErrorCodes2.Code255, composer, false);
    }

    /**
     * Every instance equals every other, consistent with the fixed hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopularityIncreasingOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 766225423;
    }

    @Override
    public final String toString() {
        return "PopularityIncreasing";
    }
}
