/*
 * Coroutine body that sets three snapshot float states, the x offset, the y offset and the scale,
 * to zero. create copies the captured states into a fresh instance bound to a new continuation.
 * invoke builds such an instance and runs its body at once, so each call works on its own object
 * and not on this one. The body has no suspension points, so it finishes in a single pass.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ResetFloatStatesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParcelableSnapshotMutableFloatState $xOffset;
    public final ParcelableSnapshotMutableFloatState $yOffset;
    public final ParcelableSnapshotMutableFloatState $scale;

    public ResetFloatStatesContinuation(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3, Continuation continuation2) {
        // An arity of 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation2);
        this.$xOffset = parcelableSnapshotMutableFloatState;
        this.$yOffset = parcelableSnapshotMutableFloatState2;
        this.$scale = parcelableSnapshotMutableFloatState3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new ResetFloatStatesContinuation(this.$xOffset, this.$yOffset, this.$scale, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        // invoke returns Unit whatever the body returns, because the body never suspends.
        UnitObject unit = UnitObject.INSTANCE;
        ((ResetFloatStatesContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // changed.
        ResultKt.throwOnFailure(value);
        this.$xOffset.setFloatValue(0.0f);
        this.$yOffset.setFloatValue(0.0f);
        this.$scale.setFloatValue(0.0f);
        return UnitObject.INSTANCE;
    }
}
