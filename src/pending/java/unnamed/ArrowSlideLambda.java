/*
 * Function that sets two animated offset values on a holder: the first to a negative start
 * position and the second to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function1;

public final class ArrowSlideLambda implements Function1 {
   public final Density $this_null;
   public final float $startOffset;
   public final float $endOffset;

   public ArrowSlideLambda(Density scope, float startOffset, float endOffset) {
      this.$this_null = scope;
      this.$startOffset = startOffset;
      this.$endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object value) {
      AnimatedValueHolder holder = (AnimatedValueHolder)value;
      float startPx = DensityUnits.toPx(this.$this_null, this.$startOffset);
      float endOffset = this.$endOffset;
      // Only the start offset goes through toPx; the end offset is added as it is. With a start of
      // 10 at density 2 (20 px) and an end of 5, the first value becomes -25.
      holder.setValue(FirstOffsetKey.key, -(startPx + endOffset));
      // The second offset is reset to zero each time the function is applied.
      holder.setValue(SecondOffsetKey.key, 0.0F);
      return UnitObject.INSTANCE;
   }
}
