/*
 * Coroutine body that hides a dialog. invoke builds a fresh instance through create and runs it at
 * once, and invokeSuspend sets the owning controller invisible, then completes with Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissCoroutine extends LambdaContinuation implements Function2 {
    public final DialogController owner;

    public DismissCoroutine(DialogController controller, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.owner = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure, so the dialog is left untouched in that
        // case.
        ResultKt.throwOnFailure(obj);
        DialogController controller = this.owner;
        controller.setVisible(false);
        return UnitObject.INSTANCE;
    }
}
