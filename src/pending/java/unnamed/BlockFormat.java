/*
 * Singleton describing a "Block" option for Compose UI, exposing a shared icon, an accent content
 * color and a localized label read through the composer. Every BlockFormat compares equal and
 * shares one fixed hash, matching the single INSTANCE built in the static initializer.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class BlockFormat implements ScopedListener
{
   public static final BlockFormat INSTANCE;
   public static final ImageVector icon;

   @Override
   public ImageVector getIcon() {
      return icon;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof BlockFormat) ? false : true;
      }
   }

   @Override
   public long getContentColor(final Composer composer) {
      // Opens a group that endReplaceGroup closes below; the two calls must stay paired for the
      // composer.
      GroupHelpers.startGroup(composer, 1352018352, composer);
      final long color = ColorPalette.accentColor11;
      composer.endReplaceGroup();
      return color;
   }

   @Override
   public String getLabel(final Composer composer) {
      composer.startReplaceGroup(-904162738);
      // Resolves the block string resource using a value consumed from the current composition.
      return HashCombiner.encodeWith(StringRes.block, (AppConfig2) composer.consume(LruCacheHolder.lruCache), StringRes.block, composer, false);
   }

   @Override
   public int hashCode() {
      return 2015727474;
   }

   @Override
   public String toString() {
      return "Block";
   }

   static {
      INSTANCE = new BlockFormat();
      icon = BadgeRenderer.createIcon();
   }
}
