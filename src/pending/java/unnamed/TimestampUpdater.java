/*
 * Suspend lambda that stamps a holder's state flow with the current UTC instant each time it runs.
 * The argument passed to invoke is used only to build a fresh instance.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class TimestampUpdater extends LambdaContinuation implements Function2 {
    public final RootStateHolder holder;

    public TimestampUpdater(RootStateHolder rootStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.holder = rootStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new TimestampUpdater(this.holder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the whole body synchronously on a new instance and returns Unit; nothing here
        // suspends.
        TimestampUpdater timestampUpdater = (TimestampUpdater) create((ObjectPair2) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        timestampUpdater.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableState2 = this.holder.stateFlow;
        Object previous;
        // Compare-and-set loop: if another writer changes the value between the read and the set,
        // the set fails and the loop retries with a new instant; the old value is read only for
        // that comparison.
        do {
            Object value = mutableState2.getValue();
            previous = value;
            EpochInstant epochInstant = (EpochInstant) value;
            EpochInstant.Companion.getClass();
        } while (!mutableState2.compareAndSet(previous, new EpochInstant(Clock.systemUTC().instant())));
        return UnitObject.INSTANCE;
    }
}
