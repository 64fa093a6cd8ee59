/*
 * Suspend lambda of three arguments that reports a finished task to a StatusController. invoke
 * makes a fresh instance with the same mode, copies the incoming Result2's value into it and runs
 * invokeSuspend at once, returning Unit; the scope argument is not used. invokeSuspend picks the
 * status call from whether that result holds an exception, and from mode.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TaskCompletionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Result2 resultHolder;
    public final int mode;
    public final StatusController owner;

    public TaskCompletionLambda(StatusController controller, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Result2 result2 = (Result2) obj2;
        switch (i) {
            case 0:
                obj4 = result2.value;
                Continuation continuation = (Continuation) obj3;
                // A new instance is made for each call, so resultHolder is never shared between
                // invocations.
                TaskCompletionLambda lambda = new TaskCompletionLambda(this.owner, continuation, 0);
                lambda.resultHolder = new Result2(obj4);
                Unit unit = Unit.INSTANCE;
                // Runs directly; its return value is dropped and Unit is returned instead.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                Object obj5 = result2.value;
                Continuation continuation2 = (Continuation) obj3;
                TaskCompletionLambda lambda2 = new TaskCompletionLambda(this.owner, continuation2, 1);
                lambda2.resultHolder = new Result2(obj5);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean succeeded;
        boolean succeeded2;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // exceptionOrNull gives null for a success value, which makes succeeded true.
                Throwable error = Result2.exceptionOrNull(this.resultHolder.value);
                StatusController controller = this.owner;
                if (error == null) {
                    succeeded = true;
                } else {
                    succeeded = false;
                }
                if (succeeded) {
                    // On success in mode 0 the second flag is set. The trailing 2 differs from the
                    // 14 used on failure.
                    StatusController.updateStatus(controller, false, true, false, 2);
                } else {
                    // On failure, either mode passes three false flags together with 14.
                    StatusController.updateStatus(controller, false, false, false, 14);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Throwable error2 = Result2.exceptionOrNull(this.resultHolder.value);
                StatusController controller2 = this.owner;
                if (error2 == null) {
                    succeeded2 = true;
                } else {
                    succeeded2 = false;
                }
                if (succeeded2) {
                    // On success, mode 1 and any other mode set the third flag instead of the
                    // second.
                    StatusController.updateStatus(controller2, false, false, true, 2);
                } else {
                    StatusController.updateStatus(controller2, false, false, false, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
