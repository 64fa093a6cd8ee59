package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
public final class PaddingModifierNode extends Modifier.Node implements IntrinsicMeasurePolicy2 {
   public float left;
   public float top;
   public float right;
   public float bottom;
   public boolean includeInsets;

   @Override
   public final MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
      int leftPx = scope.roundToPx(this.left);
      // The total horizontal and vertical padding, e.g. left 8 and right 4 give 12.
      int horizontal = scope.roundToPx(this.right) + leftPx;
      int topPx = scope.roundToPx(this.top);
      int vertical = scope.roundToPx(this.bottom) + topPx;
      // The child is measured with the constraints shrunk by the padding, then the result grows by
      // it again, clamped to the incoming constraints.
      Placeable placeable = measurable.measure(MathRange.offset(-horizontal, -vertical, constraints));
      int width = MathRange.constrainWidth(placeable.width + horizontal, constraints);
      int height = MathRange.constrainHeight(placeable.height + vertical, constraints);
      LambdaDispatcher placement = new LambdaDispatcher(this, placeable, scope, 8);
      return scope.layout(width, height, Alignments.EMPTY, placement);
   }
}
