/*
 * A singleton PlaceTag for the city region, whose label is looked up inside a Compose replace
 * group from the city string key, using the config read from the composition local that
 * LruCacheHolder holds.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CityTag extends PlaceTag {
   public static final CityTag INSTANCE = new CityTag();

   @Override
   public final Region getType() {
      return Region.City;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any other CityTag counts as equal, which is why hashCode can return one fixed value.
      if (!(other instanceof CityTag)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1632010153;
   }

   @Override
   public final String resolveLabel(Composer composer) {
      composer.startReplaceGroup(-1129125251);
      StringResId key = StringKeys.city;
      return HashCombiner.encodeWith(key, (AppConfig2) composer.consume(LruCacheHolder.lruCache), key, composer, false);
   }

   @Override
   public final String toString() {
      return "City";
   }
}
