/*
 * Release handler holding a trigger distance, a refresh callback, a scope and three states. While
 * not refreshing, it calls onRefresh once the offset passes triggerDistance, hands a new
 * ProgressAnimator2 for the offset to gu2.E with scope, and returns part of the release value.
 * While refreshing, it returns 0 and does nothing else.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SwipeRefreshReleaseAction extends i8 implements Function2 {
  public final float triggerDistance;
  public final Function0 onRefresh;
  public final CoroutineScope scope;
  public final MutableState refreshingState;
  public final MutableState offsetState;
  public final MutableState animationState;

  public SwipeRefreshReleaseAction(float f, Function0 function0, CoroutineScope coroutineScope, MutableState refreshingState,
      MutableState offsetState, MutableState animationState) {
    super(2, 4, ChildDismisser.class, yn1.NO_RECEIVER, "onRelease", "SwipeRefreshDefault$onRelease(FLkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;F)F");
    triggerDistance = f;
    onRefresh = function0;
    scope = coroutineScope;
    this.refreshingState = refreshingState;
    this.offsetState = offsetState;
    this.animationState = animationState;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    float f;
    boolean refreshing;
    float offset;
    float refreshTriggerDistance;
    // Only the first argument is read; the second is ignored.
    float newOffset = ((Number) object).floatValue();
    // The refreshing state's value is unboxed, so a null there would throw NullPointerException.
    refreshing = (Boolean) refreshingState.getValue();
    f = 0f;
    if (!refreshing) {
      offset = nyc.b(offsetState);
      refreshTriggerDistance = triggerDistance;
      // The test is strictly greater, so an offset equal to triggerDistance does not refresh. For
      // example, a distance of 80 and an offset of 100 call onRefresh before the animator is
      // created.
      if (offset > refreshTriggerDistance) {
        onRefresh.invoke();
      }
      ProgressAnimator2 animation = new ProgressAnimator2(offsetState, refreshTriggerDistance, animationState, null);
      gu2.E(scope, null, 0, animation, 3);
      // Keeps the value only when it and the offset state are both positive. A release of 5 with
      // an offset of 100 returns 5; a release of -3, or an offset of 0, returns 0.
      f = (!(newOffset > 0f) || !(((Number) offsetState.getValue()).floatValue() > 0f)) ? 0f : newOffset;
    }
    return new Float(f);
  }
}
