/*
 * A suspend lambda that edits preferences through the PreferencesWriter it receives. It records
 * the current UTC time, in epoch milliseconds, under the first-launch key and sets the launch
 * count to 1. create stores the writer in value, and invoke builds and runs a fresh copy at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class ClockCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The PreferencesWriter passed to create, which invokeSuspend casts back before writing.
     */
    public Object value;

    @Override // unnamed.Continuation4
    public final Continuation create(Object value, Continuation completion) {
        var collector = new ClockCollector(2, completion);
        collector.value = value;
        return collector;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object value, Object value2) {
        var collector = (ClockCollector)create((PreferencesWriter)value, (Continuation)value2);
        UnitObject result = UnitObject.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        var writer = (PreferencesWriter)this.value;
        var key = AppLaunchTracker.firstLaunchKey;
        var companion = EpochInstant.Companion;
        companion.getClass();
        long millis = new EpochInstant(Clock.systemUTC().instant()).toEpochMillis();
        writer.set(key, new Long(millis));
        // The count is set to 1 outright, replacing any stored count rather than adding to it.
        writer.set(AppLaunchTracker.launchesCountKey, new Integer(1));
        return UnitObject.INSTANCE;
    }
    
    public ClockCollector(int arity, Continuation completion) {
        super(arity, completion);
    }
}
