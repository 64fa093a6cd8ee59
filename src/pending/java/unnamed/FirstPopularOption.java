/*
 * Singleton label provider that resolves ErrorCodes2.Code254's text inside a composer replace
 * group; any two instances are equal and share one fixed hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class FirstPopularOption implements LabelProvider2 {
   public static final FirstPopularOption INSTANCE = new FirstPopularOption();

   @Override
   public final String label(Composer composer) {
      // The start and end calls must pair around resolve with this fixed group key.
      composer.startReplaceGroup(361057350);
      String text = ErrorCodes2.Code254.resolve(composer);
      composer.endReplaceGroup();
      return text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof FirstPopularOption) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1568312790;
   }

   @Override
   public final String toString() {
      return "FirstPopular";
   }
}
