/*
 * Stored Ring call that a composer can invoke again. It passes the captured content, width, height
 * and style with the new composer, ORs bit 0 into the captured changed flags before
 * BitUtils.updateChangedFlags, ignores its second argument and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PainterLambda2 implements Function2 {
   public final RingSpec content;
   public final float width;
   public final float height;
   public final CacheKey4 style;
   public final int changed;

   public PainterLambda2(RingSpec content, float width, float height, CacheKey4 style, int changed) {
      this.content = content;
      this.width = width;
      this.height = height;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      StatsPanelLoaderScreen.Ring(this.content, this.width, this.height, this.style, (Composer)composer, BitUtils.updateChangedFlags(this.changed | 1));
      return UnitObject.INSTANCE;
   }
}
