/*
 * Singleton title content that resolves the myCircleTitle localized string inside a Compose
 * replace group. Any two instances compare equal and share one constant hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class MyCircleTitle extends ComposeHelpers {
   public static final MyCircleTitle INSTANCE = new MyCircleTitle();

   @Override
   public final String renderContent(Composer $composer) {
      // The group key must stay the same between compositions for the string lookup to recompose
      // correctly.
      $composer.startReplaceGroup(-468859807);
      String title = LocalizedStrings.myCircleTitle.resolve($composer);
      // Each startReplaceGroup needs this matching end before the method returns, or the
      // composer's group nesting is left unbalanced.
      $composer.endReplaceGroup();
      return title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof MyCircleTitle;
      }
   }

   @Override
   public final int hashCode() {
      return -765289515;
   }

   @Override
   public final String toString() {
      return "MyCircle";
   }
}
