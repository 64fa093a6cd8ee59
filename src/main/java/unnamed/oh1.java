/*
 * Static pass-throughs to Compose foundation's Box functions, so callers can get a bare Box and
 * its measure policy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The minified BoxKt (R8 name oh1): a = Box(modifier), e = maybeCachedBoxMeasurePolicy. */
public final class oh1 {

  public static void a(Modifier modifier, Composer composer, int changed) {
    BoxKt.Box(modifier, composer, changed);
  }

  /**
   * The library may return a shared cached policy instead of building a new one.
   */
  public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
    return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
  }
}
