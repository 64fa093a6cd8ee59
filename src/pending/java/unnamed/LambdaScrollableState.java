/*
 * ScrollableState that hands each raw scroll delta to a caller-supplied function, which returns
 * the amount it consumed. scroll runs the given block in a coroutine scope through a FlowCollector
 * built from this state, the priority and the block. Three snapshot-backed Boolean flags start
 * false, and isScrollInProgress reports only isDraggingState.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.MutatePriority;

public final class LambdaScrollableState implements ScrollableState {
    public final Lambda scrollSource;
    public final FloatToggleTransform dragListener;
    public final MutatorLock dragMutex;
    public final ParcelableSnapshotMutableState isDraggingState;
    public final ParcelableSnapshotMutableState isDragStartedState;
    public final ParcelableSnapshotMutableState canDragState;

    public LambdaScrollableState(Function1 scrollSource) {
        // The function is cast to Lambda, so a Function1 that is not a Kotlin Lambda instance
        // fails here with ClassCastException.
        this.scrollSource = (Lambda) scrollSource;
        this.dragListener = new FloatToggleTransform(this);
        this.dragMutex = new MutatorLock();
        Boolean bool = false;
        // Under the structural equality policy, writing an equal Boolean does not count as a
        // change for snapshot observers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.isDraggingState = new ParcelableSnapshotMutableState(bool, policy);
        this.isDragStartedState = new ParcelableSnapshotMutableState(bool, policy);
        this.canDragState = new ParcelableSnapshotMutableState(bool, policy);
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.isDraggingState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float value) {
        // Boxes the delta, calls the function and unboxes the Number it returns. For example, a
        // function that returns half its input reports 5f consumed for a 10f delta.
        return ((Number) ((Function1) this.scrollSource).invoke(Float.valueOf(value))).floatValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, final Function2 block, Continuation continuation) {
        Object obj = CollectionsKt.runInScope(continuation, new FlowCollector(this, priority, block, null));
        // A suspension marker is passed up so the caller waits. Any other result means the block
        // finished, and Unit is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : UnitObject.INSTANCE;
    }
}
