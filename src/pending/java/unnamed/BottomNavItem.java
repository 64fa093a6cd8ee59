/*
 * Bottom navigation entry whose label and icon depend on type: 0 selects ErrorCodes2.Code285 and
 * the info icon, and any other value selects Code279 and the alternate icon. The label is resolved
 * with the configuration consumed from LruCacheHolder.lruCache, and the placeholder is the stored
 * delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class BottomNavItem implements PlaceholderSlot {
   @Override
   public final Function0 getPlaceholder() {
      return this.delegate;
   }

   @Override
   public final String getLabel(Composer composer) {
      String label;
      switch (this.type) {
         case 0:
            // Each branch opens a replace group under its own key, so the two label paths keep
            // separate composition state.
            composer.startReplaceGroup(-938938587);
            label = HashCombiner.encodeWith(ErrorCodes2.Code285, (AppConfig2)composer.consume(LruCacheHolder.lruCache), ErrorCodes2.Code285, composer, false);
            break;
         default:
            composer.startReplaceGroup(-887690435);
            label = HashCombiner.encodeWith(ErrorCodes2.Code279, (AppConfig2)composer.consume(LruCacheHolder.lruCache), ErrorCodes2.Code279, composer, false);
      }

      return label;
   }

   @Override
   public final ImageVector getIcon() {
      return this.type != 0 ? CollectionUtils.getAlternateIcon() : IconCache.getInfoIcon();
   }

   public final int type;
   public final Function0 delegate;

   public BottomNavItem(int type, Function0 delegate) {
      this.type = type;
      this.delegate = delegate;
   }
}
