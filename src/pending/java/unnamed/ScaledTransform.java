/*
 * Measures the child with the incoming constraints' value, then renders at the placeable's own
 * width and height with an empty map. Placement is left to a ProgressIndicatorLambda that holds
 * scale and the placeable.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

public final class ScaledTransform implements Function3 {
    public final float scale;

  public ScaledTransform(float f) {
    this.scale = f;
  }

  @Override
  public final Object invoke(
      final Object scope, final Object measurable, final Object constraints) {
    SceneBuilder builder = (SceneBuilder) scope;
    Placeable placeable = ((IntrinsicMeasurable) measurable).measure(((Constraints) constraints).value);
    // The reported size is the unscaled measured size; scale goes only to the placing lambda.
    final int width = placeable.width;
    final int height = placeable.height;
    return builder.render(
            width,
            height,
            Defaults.EMPTY_MAP,
            new ProgressIndicatorLambda(this.scale, 1, placeable));
  }
}
