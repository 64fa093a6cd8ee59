/*
 * Stateless singleton placeholder slot with no icon, a shared placeholder factory and a label read
 * from a string resource through the composer's config. All instances compare equal and share one
 * fixed hash code.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FontSize14Style implements PlaceholderSlot {
   public static final FontSize14Style INSTANCE = new FontSize14Style();
   /**
    * Created once; every getPlaceholder call returns this same object.
    */
   public static final ValueFactory cornerShape = new ValueFactory(29);

   @Override
   public final ImageVector getIcon() {
      return null;
   }

   @Override
   public final String renderContent(Composer $composer) {
      $composer.startReplaceableGroup(1123897195);
      StringResId resId = ErrorCodes2.Code284;
      return HashCombiner.encodeWith(resId, (AppConfig2)$composer.consume(LruCacheHolder.lruCache), resId, $composer, false);
   }

   @Override
   public final Function0 getPlaceholder() {
      return cornerShape;
   }

   @Override
   public final String toString() {
      return "FontSize14";
   }

   @Override
   public final int hashCode() {
      return -1210632762;
   }

   @Override
   public final boolean equals(Object other) {
      // Any FontSize14Style equals any other, which stays consistent with the constant hashCode.
      if (this == other) {
         return true;
      }
      if (!(other instanceof FontSize14Style)) {
         return false;
      }
      return true;
   }

    // The supertype's names for this class's own members.
    @Override public String getLabel(Composer $composer) { return renderContent($composer); }
}
