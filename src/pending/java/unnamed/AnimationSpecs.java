package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Shared composable slots created once at class load; the numbers are fixed group keys.
 */
public abstract class AnimationSpecs {

  public static final ComposableLambda fastSpec;
  public static final ComposableLambda mediumSpec;
  public static final ComposableLambda slowSpec;

  static {
    fastSpec = new ComposableLambdaImpl(-1211303810, false, ComposableSlot.ProfileGateSlot);
    mediumSpec = new ComposableLambdaImpl(1472789625, false, ComposableLambdaSingletons.Lambda4);
    slowSpec = new ComposableLambdaImpl(548647190, false, ComposableLambdaSingletons.Lambda5);
  }

  public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
    return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
  }

  public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
    return FlowUtils.spring(stiffness, mask, visibilityThreshold);
  }

  /**
   * The lookahead placement/size spring: spring(stiffness = 400f, Spring.StiffnessMediumLow) with
   * the default no-bounce damping; mask bit 2 drops the visibility threshold. The second int is
   * unused (the callers pass 0 with mask 6).
   */
  public static SpringSpec spring(int stiffness, int unused, Object visibilityThreshold, int mask) {
    return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, (float) stiffness,
        (mask & 4) != 0 ? null : visibilityThreshold);
  }

  /** spring() under the name the expand transitions call it by; FlowUtils.spring. */
  public static SpringSpec defaultSpring(float stiffness, int mask, Object visibilityThreshold) {
    return FlowUtils.spring(stiffness, mask, visibilityThreshold);
  }

  /**
   * The slide transitions' tween: tween(durationMillis) with no delay and the default easing;
   * mask bit 0 keeps the 300 ms duration (the calls pass 3, all defaults).
   */
  public static TweenSpec create(int durationMillis, int mask) {
    return FlowUtils.tween(durationMillis, 0, null, (mask & 1) | 6);
  }

  // the anchored drag state's fling decay
  public static DecayAnimationSpec defaultSpec(Composer composer) {
    return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
  }
}
