/*
 * A two-argument suspend predicate that reports whether its StateRef argument is the exact
 * instance captured at construction. It runs synchronously through create, invoke and
 * invokeSuspend, and returns a Boolean.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SameStateFilter extends LambdaContinuation implements Function2 {

    public Object value;
    public final StateRef expected;

    public SameStateFilter(StateRef ref, Continuation continuation2) {
        super(2, continuation2);
        this.expected = ref;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // A new instance per call keeps the same expected reference and stores the candidate in
        // value.
        SameStateFilter stateFlowKt = new SameStateFilter(this.expected, continuation2);
        stateFlowKt.value = obj;
        return stateFlowKt;
    }

    @Override
    public final Object invoke(Object ref, Object continuation) {
        return ((SameStateFilter) create((StateRef) ref, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateRef ref = (StateRef) this.value;
        // Compares by reference identity, not equals: two distinct StateRef objects with equal
        // contents give false.
        return ref == this.expected ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }
}
