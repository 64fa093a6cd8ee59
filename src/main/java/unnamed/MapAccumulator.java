package unnamed;

import java.util.LinkedHashMap;

/**
 * The map builder behind Kotlin's buildMap (kotlin.collections.builders.MapBuilder) as
 * ErrorNodeSerializer uses it: entries are put in order, and build() hands back the same map,
 * read-only from then on.
 */
public final class MapAccumulator extends LinkedHashMap {
    private boolean built;

    @Override
    public final Object put(Object key, Object value) {
        checkWritable();
        return super.put(key, value);
    }

    /** Ends building: the map keeps its entries in insertion order and refuses further puts. */
    public final MapAccumulator build() {
        checkWritable();
        this.built = true;
        return this;
    }

    private void checkWritable() {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
    }
}
