/*
 * Coroutine lambda that takes an Answer and publishes it to the owning MapController as a
 * ContentDescriptor. The descriptor is built from the answer's id and text plus the controller's
 * config value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AuthStateUpdater extends LambdaContinuation implements Function2 {
    public Object event;
    public final MapController owner;

    public AuthStateUpdater(MapController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call makes a fresh copy bound to the given continuation and runs its body at once
        // with Unit, so invoke returns Unit every time.
        AuthStateUpdater authStateUpdater = (AuthStateUpdater) create((Answer) value, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        authStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AuthStateUpdater authStateUpdater = new AuthStateUpdater(this.owner, continuation);
        // The answer is stored on the new copy, not on this instance, so each invocation works on
        // its own event.
        authStateUpdater.event = value;
        return authStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Answer answer = (Answer) this.event;
        ParcelableSnapshotMutableState sourceState = this.owner.sourceState;
        String id = answer.id;
        String configValue = this.owner.config.value;
        String text = answer.text;
        // Setting a new descriptor replaces the previous value of the snapshot state, and readers
        // of sourceState see the new one.
        sourceState.setValue(new ContentDescriptor(id, text, configValue));
        return UnitObject.INSTANCE;
    }
}
