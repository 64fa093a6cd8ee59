/*
 * Coroutine block that, when run, reports false through onChange only if current is false and
 * pending is true; otherwise it does nothing. invoke builds a fresh copy bound to the given
 * continuation and runs it at once.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissEffect extends LambdaContinuation implements Function2 {

    public final boolean current;

    public final boolean pending;

    public final Function1 onChange;

    public DismissEffect(boolean current, boolean pending, Function1 onChange, Continuation continuation2) {
        // An arity of 2 matches the Function2 invoke, which takes a scope and a continuation.
        super(2, continuation2);
        this.current = current;
        this.pending = pending;
        this.onChange = onChange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new DismissEffect(this.current, this.pending, this.onChange, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissEffect effect = (DismissEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        // invokeSuspend never suspends here, so invoke can return Unit directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before any flag is checked.
        ResultKt.throwOnFailure(obj);
        if (!this.current && this.pending) {
            this.onChange.invoke(Boolean.FALSE);
        }
        return UnitObject.INSTANCE;
    }
}
