/*
 * A stateless singleton sort option whose label is resolved through the current composition. Every
 * instance is equal and shares one fixed hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ActualIncreasing implements ActualSortOption {
    public static final ActualIncreasing INSTANCE = new ActualIncreasing();

    @Override // unnamed.ActualSortOption
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(388837778);
        StringResId label = ErrorCodes2.ERROR_LABEL;
        // Resolves ERROR_LABEL with the AppConfig2 read from the LruCacheHolder.lruCache
        // composition local, inside a replace group keyed 388837778.
        return HashCombiner.encodeWith(label, (AppConfig2) composer.consume(LruCacheHolder.lruCache), label, composer, false);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActualIncreasing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1497930584;
    }

    @Override
    public final String toString() {
        return "ActualIncreasing";
    }
}
