/*
 * Preference-edit block that records the clock's current time, in epoch milliseconds, under
 * AppLaunchTracker.notNowKey. invoke creates a fresh instance holding the receiver and runs it to
 * completion at once, since invokeSuspend has no suspension point.
 */
package unnamed;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClockReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EpochInstant clock;
    public Object receiver;

    public ClockReportCoroutine(EpochInstant clock, Continuation continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ClockReportCoroutine invokeSuspend = new ClockReportCoroutine(clock, continuation);
        invokeSuspend.receiver = receiver;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ClockReportCoroutine coroutine =
                (ClockReportCoroutine) create((EditablePreferences) receiver, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // The result of invokeSuspend is discarded, so this call always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object snapshot) {
        ResultKt.throwOnFailure(snapshot);
        // The receiver must be the EditablePreferences passed to invoke; any other type fails this
        // cast.
        EditablePreferences $this$edit = (EditablePreferences) receiver;
        Preferences.Key nextKey = AppLaunchTracker.notNowKey;
        long lastPromptedAt = clock.toEpochMillis();

        $this$edit.put(nextKey, lastPromptedAt);
        return UnitObject.INSTANCE;
    }
}
