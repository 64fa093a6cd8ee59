/*
 * Handles a selected duration for a DurationSelectionState. invoke copies the duration's long from
 * its second argument into a fresh instance bound to the same owner and key. It then runs
 * invokeSuspend once. That marks the owner selected and passes a new ResetDelay with the value,
 * together with the key, to the owner's onSelect callback.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ValueEmitter extends LambdaContinuation implements Function3 {
    public long value;
    public final DurationSelectionState owner;
    public final String key;

    public ValueEmitter(DurationSelectionState owner, String key, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ValueEmitter emitter = new ValueEmitter(this.owner, this.key, (Continuation) obj3);
        // The first argument is not read; only the second is used, and it must be a ResetDelay.
        emitter.value = ((ResetDelay) obj2).value;
        UnitObject unitObject = UnitObject.INSTANCE;
        emitter.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.value;
        DurationSelectionState state = this.owner;
        // The selected flag is set before onSelect runs, so the callback runs with it already
        // true.
        state.selected.setValue(Boolean.TRUE);
        ResetDelay duration = new ResetDelay(j);
        String str = this.key;
        state.onSelect.invoke(duration, str);
        return UnitObject.INSTANCE;
    }
}
