/*
 * Three-argument suspend lambda, taking a scope, a ResultValue and a continuation, that removes
 * one chat id from a view model's cache. invoke builds a new instance tied to the given
 * continuation and with the same mode, then runs its body directly. The two mode branches are
 * identical.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RemoveChatSuspendLambda extends LambdaContinuation implements Function3 {
    public final int mode;
    public final ScreenViewModel3 viewModel;
    public final String id;

    public RemoveChatSuspendLambda(ScreenViewModel3 viewModel, String id, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        ResultValue result = (ResultValue) obj2;
        switch (mode) {
            case 0:
                {
                    // The result value is read and ignored; the removal happens whatever the
                    // result holds.
                    Object value = result.value;
                    Continuation continuation = (Continuation) obj3;
                    RemoveChatSuspendLambda lambda = new RemoveChatSuspendLambda(this.viewModel, this.id, continuation, 0);
                    Unit unit = UnitValue.INSTANCE;
                    // invokeSuspend has no suspension point, so the removal is done before invoke
                    // returns Unit.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Object value = result.value;
                    Continuation continuation = (Continuation) obj3;
                    RemoveChatSuspendLambda lambda = new RemoveChatSuspendLambda(this.viewModel, this.id, continuation, 1);
                    Unit unit = UnitValue.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed resume result is rethrown here, before anything is removed from the
                // cache.
                ResultKt.throwOnFailure(obj);
                // The raw id is wrapped in an Identifier to form the cache key.
                this.viewModel.cache.remove(new Identifier(this.id));
                return UnitValue.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.cache.remove(new Identifier(this.id));
                return UnitValue.INSTANCE;
        }
    }
}
