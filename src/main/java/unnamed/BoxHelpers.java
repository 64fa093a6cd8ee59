package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members; Boxes builds them). */
public final class BoxHelpers {
  public static BoxLayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /** An empty Box filling only its modifier (foundation-layout's Box(modifier)). */
  public static void box(Modifier modifier, Composer composer, int changed) {
    BoxKt.Box(modifier, composer, changed);
  }
}
