package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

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

  /** foundation's content-less Box(modifier): a layout that only draws and sizes by its modifier. */
  public static void box(Modifier modifier, Composer composer, int changed) {
    BoxKt.Box(modifier, composer, changed);
  }

  /**
   * The same content-less Box with a content alignment; with no children the alignment places
   * nothing, so it is foundation's Box(modifier). changed carries the modifier's bits in 0..3.
   */
  public static void box(Modifier modifier, Alignment alignment, Composer composer, int changed, int defaults) {
    BoxKt.Box(modifier, composer, changed & 14);
  }
}
