package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Shared composable slots created once at class load; the numbers are fixed group keys.
 */
public abstract class AnimationSpecs {

  public static final yg2 fastSpec;
  public static final yg2 mediumSpec;
  public static final yg2 slowSpec;

  static {
    fastSpec = new yg2(ComposableSlot.ProfileGateSlot, false, -1211303810);
    mediumSpec = new yg2(ComposableLambdaSingletons.Lambda4, false, 1472789625);
    slowSpec = new yg2(ComposableLambdaSingletons.Lambda5, false, 548647190);
  }

  public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
    return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
  }

  public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
    return FlowUtils.spring(stiffness, mask, visibilityThreshold);
  }
}
