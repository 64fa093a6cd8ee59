/*
 * Layout node that pads its child by four values in density units.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
public final class PaddingModifierNode extends Modifier.Node implements IntrinsicMeasurePolicy2 {
   public float left;
   public float top;
   public float right;
   public float bottom;
   public boolean includeInsets;

   @Override
   public final MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
      // Each side is rounded to pixels on its own before the sides are added, so left 1.3 and
      // right 1.3 at density 1 give 2 pixels, not 3.
      int leftPx = DensityUnits.roundToPx(scope, this.left);
      int horizontal = DensityUnits.roundToPx(scope, this.right) + leftPx;
      int topPx = DensityUnits.roundToPx(scope, this.top);
      int vertical = DensityUnits.roundToPx(scope, this.bottom) + topPx;
      // The child is measured against constraints shrunk by the total padding, so the padding is
      // kept out of the child's space.
      Placeable placeable = measurable.measure(MathRange.offset(-horizontal, -vertical, constraints));
      // The padding is added back and then clamped to the incoming constraints; with 16 px of
      // horizontal padding, a 100 px child gives 116 px when the constraints allow it.
      int width = MathRange.constrainWidth(placeable.width + horizontal, constraints);
      int height = MathRange.constrainHeight(placeable.height + vertical, constraints);
      LambdaDispatcher placement = new LambdaDispatcher(this, placeable, scope, 8);
      return scope.layout(width, height, Alignments.EMPTY, placement);
   }
}
