/*
 * Six methods with different names pass the alignment and propagateMinConstraints unchanged to
 * Boxes.measurePolicy, which wraps foundation's maybeCachedBoxMeasurePolicy in a new
 * BoxLayoutPolicy. The two Box methods emit foundation's content-less Box. The single-type import
 * of androidx.compose.foundation.layout.BoxKt shadows this package's own BoxKt, so BoxKt.Box here
 * is foundation's.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.Alignment;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members). */
public final class BoxLayout {
  public static BoxLayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy e(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /**
   * Nothing is remembered here. Each call wraps a policy anew, and the wrappers compare equal when
   * foundation returns the same cached policy.
   */
  public static BoxLayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /** Foundation's content-less Box(modifier): an empty layout sized by its modifier. */
  public static void box(Modifier modifier, Composer composer, int changed) {
    BoxKt.Box(modifier, composer, changed);
  }

  /**
   * Same as box above; only the name differs.
   */
  public static void Box(Modifier modifier, Composer composer, int changed) {
    BoxKt.Box(modifier, composer, changed);
  }
}
