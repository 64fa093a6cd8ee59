/*
 * Coroutine body that writes the current UTC instant, as a string, under the last-update
 * preferences key. invoke makes a fresh copy bound to the given PreferenceStore through create,
 * then runs invokeSuspend once on it, which stores the value and returns unit. Because each call
 * gets its own copy, the scope field is never shared between runs.
 */
package unnamed;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class ClockTimeEmitter extends LambdaContinuation implements Function2 {
    public Object scope;

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The arity 2 passed to the superclass matches the two-argument Function2 shape.
        ClockTimeEmitter emitter = new ClockTimeEmitter(2, continuation2);
        emitter.scope = obj;
        return emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's result is dropped because it always returns unit here.
        ClockTimeEmitter emitter = (ClockTimeEmitter) create((PreferenceStore) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        emitter.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        PreferenceStore preferenceStore = (PreferenceStore) this.scope;
        Preferences.Key preferenceKey = UpdateTimePreferences.lastUpdateKey;
        preferenceStore.set(preferenceKey, new EpochInstant(Clock.systemUTC().instant()).value.toString());
        return UnitObject.INSTANCE;
    }

    public ClockTimeEmitter(int i, Continuation continuation2) {
        super(i, continuation2);
    }
}
