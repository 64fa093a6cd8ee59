/*
 * Stateless edit-action singleton that supplies a localized label, a pencil icon and the fixed
 * name "Edit".
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class EditAction implements ActionItem {
   public static final EditAction INSTANCE = new EditAction();

   @Override
   public final String getLabel(Composer composer) {
      // Opens a replace group with a fixed key, then resolves the EDIT string through the cache
      // read from the composer.
      composer.startReplaceGroup(504446023);
      StringResId key = StringResources.EDIT;
      return HashCombiner.encodeWith(key, (AppConfig2)composer.consume(LruCacheHolder.lruCache), key, composer, false);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof EditAction)?false:true;
      }
   }

   @Override
   public final ImageVector getIcon() {
      return ComposeScreens3.getPencilIcon();
   }

   @Override
   public final int hashCode() {
      return -221060363;
   }

   @Override
   public final String toString() {
      return "Edit";
   }
}
