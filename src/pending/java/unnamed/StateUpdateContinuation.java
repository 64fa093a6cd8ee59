/*
 * Coroutine body that stores a new Optional into the owner's state flow. create copies the
 * argument into newValue on a fresh continuation, invoke runs it at once, and invokeSuspend writes
 * the value with a compare-and-set loop.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation extends LambdaContinuation implements Function2 {
    public Object newValue;
    public final PreferencesStore this$0;

    public StateUpdateContinuation(PreferencesStore $owner, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $owner;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        StateUpdateContinuation created = new StateUpdateContinuation(this.this$0, $completion);
        // The argument must be stored before invokeSuspend runs, since that method reads it back
        // as the Optional to publish.
        created.newValue = value;
        return created;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateUpdateContinuation) this.create(p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeHelpers.throwOnFailure($result);
        // An argument that is not an Optional fails this cast with a ClassCastException before the
        // flow is touched.
        Optional next = (Optional) this.newValue;
        // Retries until compare-and-set succeeds, so a concurrent write cannot be lost between
        // read and write.
        for (MutableStateFlow $this$update$iv = this.this$0.stateFlow; ; ) {
            Object prev = $this$update$iv.getValue();
            Optional value = (Optional) prev;
            // The previous value is ignored; the new value replaces it whatever it was.
            if ($this$update$iv.compareAndSet(prev, next)) {
                return UnitObject.INSTANCE;
            }
        }
    }
}
