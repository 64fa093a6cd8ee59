/*
 * Coroutine state machine for starting an AsyncWorker: create makes a fresh instance bound to a
 * new continuation, invoke builds one and runs invokeSuspend with Unit, and invokeSuspend steps on
 * label. Label 0 calls worker.start and suspends if it does, label 1 is the resumption, and any
 * other label throws.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by LaunchWorkerAction: starts the worker (a no-op if it has already been started).
 */
public final class WorkerStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AsyncWorker worker;
    public int label;

    public WorkerStartContinuation(AsyncWorker worker, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkerStartContinuation(this.worker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkerStartContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sentinel that start returns when it suspends; any other return means it finished at
        // once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Label is set before calling start, so a later resume enters the label-1 branch
            // instead of starting the worker again.
            this.label = 1;
            if (this.worker.start(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resumption, a failure from start is rethrown here; otherwise the coroutine ends
            // with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
