/*
 * Compose ScrollableState that keeps the first visible index, its offset and a last index in
 * snapshot int states. Every scroll goes through a DraggableState built around a DeltaCallback on
 * this object. canScrollForward and canScrollBackward are DerivedStateImpl values built from
 * ScrollEdgeCheck in modes 1 and 0. animateScrollToItem turns a target index into an item distance
 * for ScrollAnimations.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.MutatePriority;

public final class ScrollingState implements ScrollableState {
   public final ParcelableSnapshotMutableIntState firstIndex;
   public final ParcelableSnapshotMutableIntState firstOffset;
   public final Dispatcher3 scrollDelta;
   public final ParcelableSnapshotMutableIntState lastIndex;
   public final DraggableState dragState;
   public static final ItemKey saver;
   public float lastOffset;
   public final DerivedStateImpl canScrollForward;
   public final DerivedStateImpl canScrollBackward;

   static {
      n3c saveFunction = n3c.n;
      l3c restoreFunction = l3c.p;
      ItemKey defaultSaver = k3c.a;
      saver = new ItemKey(saveFunction, restoreFunction);
   }

   /**
    * The state starts at initialIndex with offset 0, and lastIndex starts at Integer.MAX_VALUE.
    */
   public ScrollingState(int initialIndex) {
      this.firstIndex = e0d.f(initialIndex);
      this.firstOffset = e0d.f(0);
      this.scrollDelta = new Dispatcher3();
      this.lastIndex = e0d.f(Integer.MAX_VALUE);
      DeltaCallback deltaCallback = new DeltaCallback(this, 3);
      this.dragState = new DraggableState(deltaCallback);
      ScrollEdgeCheck forwardCheck = new ScrollEdgeCheck(this, 1);
      this.canScrollForward = HeaderWriter.i(forwardCheck);
      ScrollEdgeCheck backwardCheck = new ScrollEdgeCheck(this, 0);
      this.canScrollBackward = HeaderWriter.i(backwardCheck);
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.dragState.a();
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.canScrollBackward.getValue();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean)this.canScrollForward.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.dragState.d(delta);
   }

   @Override
   public final Object scroll(MutatePriority priority, Function2 block, Continuation completion) {
      Object result = this.dragState.e(priority, block, completion);
      // Any result other than the suspension marker is replaced by Unit, so callers see either
      // suspension or completion.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
   }

   public final Object animateScrollToItem(int index, Resolver3 spec, LambdaContinuation completion) {
      // The distance counts items from the current first index. Moving from index 3 to 7 gives 4,
      // and from 3 back to 1 gives -2.
      int distance = index - this.firstIndex.getIntValue();
      Object result = ScrollAnimations.awaitAnimation(this, distance, spec, completion);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result == suspended) {
         return result;
      } else {
         return UnitObject.INSTANCE;
      }
   }
}
