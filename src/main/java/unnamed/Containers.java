package unnamed;

import androidx.compose.ui.Alignment;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members; Boxes builds them). */
public final class Containers {
  public static BoxLayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }
}
