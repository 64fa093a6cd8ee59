/*
 * Syncs a chosen StatsCircleMode into three Compose states. A mode is passed to invoke, which
 * builds a fresh copy of this lambda through create, stores the mode there, and runs invokeSuspend
 * at once, without suspending. invokeSuspend sets a boolean flag and two transition targets from
 * whether the mode is AllWorld. It writes them inside a nested snapshot taken from the current
 * writable snapshot. The captured states are shared by every copy, and the mode belongs to each
 * copy.
 */
package com.lanlario.myple.presentation.screens.stats_pager.question;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import unnamed.LambdaContinuation;
import unnamed.MutableValue;
import kotlin.ResultKt;
import unnamed.SnapshotRegistry;
import unnamed.StateSnapshot;
import androidx.compose.animation.core.MutableTransitionState;
import unnamed.SuspendBlock2;
import kotlin.jvm.functions.Function2;
import unnamed.UnitObject;
import unnamed.WritableSnapshot;

public final class StatsCircleModeSync extends LambdaContinuation implements Function2 {
    /**
     * Transition whose target becomes true only for the AllWorld mode.
     */
    public final MutableTransitionState $allWorldState;
    /**
     * Boolean state set to true only for AllWorld.
     */
    public final MutableState $allWorldFlag;
    /**
     * Transition whose target is the inverse of the AllWorld check.
     */
    public final MutableTransitionState $restrictedState;
    /**
     * Set by create before invokeSuspend runs; a copy built only through the constructor leaves it
     * null.
     */
    public Object mode;

    public StatsCircleModeSync(MutableState mutableValue, MutableTransitionState statsState, MutableTransitionState statsState2, Continuation continuation) {
        // The arity of two matches invoke's mode and continuation arguments.
        super(2, continuation);
        this.$allWorldFlag = mutableValue;
        this.$restrictedState = statsState;
        this.$allWorldState = statsState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableTransitionState statsState = this.$restrictedState;
        MutableTransitionState statsState2 = this.$allWorldState;
        StatsCircleModeSync statsCircleModeSync = new StatsCircleModeSync(this.$allWorldFlag, statsState, statsState2, continuation);
        statsCircleModeSync.mode = obj;
        return statsCircleModeSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails for anything that is not a StatsCircleMode; the result of invokeSuspend
        // is discarded and Unit is returned.
        StatsCircleMode statsCircleMode = (StatsCircleMode) obj;
        ((StatsCircleModeSync) create(statsCircleMode, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure before any state is touched.
        ResultKt.throwOnFailure(obj);
        StatsCircleMode statsCircleMode = (StatsCircleMode) this.mode;
        MutableState mutableValue = this.$allWorldFlag;
        MutableTransitionState statsState = this.$restrictedState;
        MutableTransitionState statsState2 = this.$allWorldState;
        // All three state updates are applied together in a nested mutable snapshot.
        StateSnapshot current = SnapshotRegistry.currentSnapshot();
        // A current snapshot that is not a WritableSnapshot counts as read-only and leads to the
        // exception below.
        WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
        if (writable != null) {
            WritableSnapshot nested = writable.nested(null, null);
            if (nested != null) {
                try {
                    // Writes after this point go into the nested snapshot instead of the outer
                    // one.
                    StateSnapshot previous = nested.enter();
                    try {
                        // Identity comparison works because the AllWorld creator returns the
                        // shared instance; for AllWorld the flag and the all-world target become
                        // true and the restricted target false, and for None or Users they are
                        // reversed.
                        boolean z = statsCircleMode == StatsCircleMode.AllWorld.INSTANCE;
                        mutableValue.setValue(Boolean.valueOf(z));
                        statsState.setTargetState(!z);
                        statsState2.setTargetState(z);
                    } finally {
                        // Runs even if a setter throws, so the previous snapshot is always
                        // restored before the changes are applied.
                        StateSnapshot.release(previous);
                    }
                    // Applying comes after the restore, so all three writes reach the outer
                    // snapshot in one step, and check acts on the apply result.
                    nested.applyChanges().check();
                } finally {
                    // The nested snapshot is disposed whether apply succeeded or threw.
                    nested.dispose();
                }
                return UnitObject.INSTANCE;
            } else {
                // Thrown when the writable snapshot gives no nested snapshot.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } else {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
