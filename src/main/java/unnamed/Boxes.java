package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members). */
public final class Boxes {
  public static BoxLayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return new BoxLayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
  }

  public static BoxLayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
    return measurePolicy(alignment, propagateMinConstraints);
  }
}
