/*
 * Singleton locale option for the country region. Its label comes from the country string
 * resource, and every CountryLocaleOption equals every other one.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CountryLocaleOption extends LocaleOption {
   public static final CountryLocaleOption INSTANCE = new CountryLocaleOption();

   @Override
   public final String label(Composer composer) {
      composer.startReplaceGroup(1014796696);
      StringResId resId = StringResources.country;
      // The string resource is resolved with the app config read from the lruCache composition
      // local.
      return HashCombiner.encodeWith(resId, (AppConfig2)composer.consume(LruCacheHolder.lruCache), resId, composer, false);
   }

   @Override
   public final Region kind() {
      return Region.Country;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Any CountryLocaleOption counts as equal, which matches the constant hashCode below.
         return !(other instanceof CountryLocaleOption) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 357163160;
   }

   @Override
   public final String toString() {
      return "Country";
   }
}
