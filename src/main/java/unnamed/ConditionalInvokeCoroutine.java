/*
 * Coroutine body that calls onDismiss only when the captured result is an AuthResult whose data
 * has its dismiss flag set. create rebuilds the instance with the same result and callback for
 * each new completion. invoke runs the body synchronously and returns the unit object. Any other
 * kind of result leaves the callback uncalled.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends LambdaContinuation implements Function2 {

    public final Optional result;
    public final Function0 onDismiss;

    public ConditionalInvokeCoroutine(Optional optional, Function0 function0, Continuation completion) {
        super(2, completion);
        this.result = optional;
        this.onDismiss = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConditionalInvokeCoroutine(this.result, this.onDismiss, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Optional optional = this.result;
        // The cast assumes an AuthResult reaching here wraps a ProfileLocationDialogState; any
        // other data type throws ClassCastException.
        if ((optional instanceof AuthResult) && ((ProfileLocationDialogState) ((AuthResult) optional).data).dismiss) {
            this.onDismiss.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
