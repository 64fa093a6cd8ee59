/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * exactly the child's width and height. Placement is done by the Id block built from this node,
 * the placeable and the scope, which is how the offset and clip fields reach layout.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
public final class OffsetMeasurePolicy extends Modifier.Node implements IntrinsicMeasurePolicy2 {
   public float offsetX;
   public float offsetY;
   public boolean clipToBounds;

   @Override
   public final ViewHost measure(SceneBuilder $this$measure, Measurable2 measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      Id placementBlock = new Id(this, placeable, $this$measure, 5);
      return $this$measure.render(width, height, EmptyMaps.EMPTY, placementBlock);
   }
}
