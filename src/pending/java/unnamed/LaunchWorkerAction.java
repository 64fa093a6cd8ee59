/*
 * No-argument function that launches one coroutine on the given scope holder for the given worker
 * and returns Unit at once. kind chooses the coroutine body: 0 uses WorkerStartContinuation, 1
 * SuspendAwaitContinuation2, and any other value RunActionContinuation2. Every branch passes null
 * and 0 as the two middle arguments and 3 as the last one.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchWorkerAction implements Function0 {
    public final int kind;
    public final CoroutineScopeHolder parameters;
    public final AsyncWorker worker;

    public LaunchWorkerAction(CoroutineScopeHolder coroutineScopeHolder, AsyncWorker asyncWorker, int kind) {
        this.kind = kind;
        this.parameters = coroutineScopeHolder;
        this.worker = asyncWorker;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkerStartContinuation workerStartContinuation = new WorkerStartContinuation(this.worker, null);
                Coroutines.launch(this.parameters, null, 0, workerStartContinuation, 3);
                return Unit.INSTANCE;
            case 1:
                SuspendAwaitContinuation2 suspendAwaitContinuation2 = new SuspendAwaitContinuation2(this.worker, null);
                Coroutines.launch(this.parameters, null, 0, suspendAwaitContinuation2, 3);
                return Unit.INSTANCE;
            default:
                RunActionContinuation2 runActionContinuation2 = new RunActionContinuation2(this.worker, null);
                Coroutines.launch(this.parameters, null, 0, runActionContinuation2, 3);
                return Unit.INSTANCE;
        }
    }
}
