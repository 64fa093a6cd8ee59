/*
 * Provides the region tab: getType reports Region.Region, getTitle resolves StringKeys.region
 * against the AppConfig2 read from the composition, and toString yields "Region".
 */
package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Singleton category for regions. All instances are equal and share one constant hash.
 */
public final class RegionCategory extends LocationTab {
    public static final RegionCategory INSTANCE = new RegionCategory();

    @Override
    public final Region getType() {
        return Region.Region;
    }

    @Override
    public final String getTitle(Composer jq) {
        String title;
        jq.startReplaceGroup(1086716308);
        StringResId stringResource = StringKeys.region;
        // The configuration is consumed from the current composition, so the title follows
        // whichever configuration is provided above this call.
        AppConfig2 configuration = (AppConfig2) jq.consume(LruCacheHolder.lruCache);
        title = HashCombiner.resolve(stringResource, configuration, stringResource, jq, false);
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any RegionCategory counts as equal, which the fixed hashCode below matches.
        if (!(other instanceof RegionCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1124038066;
    }

    @Override
    public final String toString() {
        return "Region";
    }
}
