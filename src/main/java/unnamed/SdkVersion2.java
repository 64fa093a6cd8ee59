/*
 * Answers platform-release checks from the SDK level and, on preview builds, from the codename.
 * Loading the class first primes SdkExtensionCache with four extension keys on API 30 or later.
 * The two static checks read Build.VERSION directly and need no earlier call.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class SdkVersion2 {
   static {
      int it = Build.VERSION.SDK_INT;
      SdkExtensionCache cache = SdkExtensionCache.INSTANCE;
      // Each load runs only on API 30 or newer, so older devices never touch the cache.
      if (it >= 30) {
         cache.load(30);
      }

      if (it >= 30) {
         cache.load(31);
      }

      if (it >= 30) {
         cache.load(33);
      }

      if (it >= 30) {
         cache.load(1000000);
      }
   }

   public static final boolean isAtLeastUpsideDownCake() {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk < 34) {
         // preview builds report the previous API level with a newer codename
         if (sdk >= 33) {
            String codename = Build.VERSION.CODENAME;
            if (!"REL".equals(codename)) {
               Locale locale = Locale.ROOT;
               // Codenames are uppercased in Locale.ROOT and compared, so a preview codename that
               // sorts at or after UpsideDownCake counts; a release build reporting "REL" never
               // reaches this test.
               if (codename.toUpperCase(locale).compareTo("UpsideDownCake".toUpperCase(locale)) >= 0) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   public static final boolean isAtLeastVanillaIceCream() {
      if (Build.VERSION.SDK_INT >= 34) {
         String codename = Build.VERSION.CODENAME;
         if (!"REL".equals(codename)) {
            Locale locale = Locale.ROOT;
            if (codename.toUpperCase(locale).compareTo("VanillaIceCream".toUpperCase(locale)) >= 0) {
               return true;
            }
         }
      }

      return false;
   }
}
