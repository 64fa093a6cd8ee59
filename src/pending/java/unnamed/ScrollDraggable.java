/*
 * Fling handler that hands each fling to a FlingTask run within a fixed scroll scope.
 */
package unnamed;

public final class ScrollDraggable implements FlingBehaviorHandler {
   public ScrollStateSource scrollState;
   public final ScrollContext scrollScope;

   public ScrollDraggable(ScrollStateSource scrollState) {
      this.scrollState = scrollState;
      this.scrollScope = androidx.compose.foundation.gestures.a.b;
   }

   @Override
   public final Object performFling(FloatConverter target, float initialVelocity, SuspendContinuation completion) {
      // The task is given this handler itself, so its current scrollState is reachable from the
      // task.
      FlingTask task = new FlingTask(initialVelocity, this, target, null);
      return CommonUtils.runInScope(this.scrollScope, task, completion);
   }
}
