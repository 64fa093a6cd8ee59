/*
 * Five names for one call: each passes alignment and propagateMinConstraints unchanged to
 * Boxes.measurePolicy. Equal arguments give equal BoxLayoutPolicy wrappers whenever foundation
 * hands back its cached policy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members). */
public final class BoxPolicies {
  public static BoxLayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /**
   * Despite the name, this builds nothing of its own; like the others it returns the wrapper from
   * Boxes.
   */
  public static BoxLayoutPolicy create(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  public static BoxLayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /** Same as {@link #boxMeasurePolicy} (ComposeHelpersKt2.kt). */
  public static BoxLayoutPolicy box(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }
}
