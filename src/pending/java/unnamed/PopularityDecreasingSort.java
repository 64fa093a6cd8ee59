/*
 * Singleton sort option whose label is resolved from a fixed string resource plus the
 * configuration read from the composition. Equality is by type alone, so any two instances are
 * equal, and hashCode is a matching constant. toString returns a fixed name.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class PopularityDecreasingSort implements PopularitySortOption {

	public static final PopularityDecreasingSort instance;

	@Override
	public final String getLabel(Composer composer) {
		composer.startReplaceableGroup(1251388655);
		StringResId resId = ErrorCodes2.Code254;
		// The configuration comes from the composition local LruCacheHolder.lruCache through
		// consume.
		return HashCombiner.encodeWith(resId, (AppConfig2)composer.consume(LruCacheHolder.lruCache), resId, composer, false);
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		else if(!(other instanceof PopularityDecreasingSort)) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return 836013931;
	}

	@Override
	public final String toString() {
		return "PopularityDecreasing";
	}

	static {
		PopularityDecreasingSort sort = new PopularityDecreasingSort();
		instance = sort;
	}
}
