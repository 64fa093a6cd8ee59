/*
 * Seven policy methods, differing only in name, pass their arguments unchanged to
 * Boxes.measurePolicy. Each returns a fresh BoxLayoutPolicy around foundation's possibly cached
 * policy. The two Box methods emit foundation's content-less Box sized by its modifier.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members). */
public final class BoxLayouts {
  /**
   * Despite the name, nothing is remembered here. Repeated calls give equal wrappers only when
   * foundation hands back the same cached policy.
   */
  public static BoxLayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy measure(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /* foundation's Box(modifier): an empty box (a filler or a drawn background). */
  public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    // The fully qualified name reaches foundation's BoxKt; this package's BoxKt has no Box method.
    androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
  }

  public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
  }
}
