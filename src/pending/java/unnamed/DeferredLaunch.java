/*
 * Runs a wrapped action and then launches a coroutine task on the held scope. The int mode picks
 * the task: 0 builds a WorkerStartTask, and any other value builds a WorkerFollowUpTask, both
 * around the same worker.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DeferredLaunch implements Function0 {
    /**
     * Mode selector: 0 chooses the start task, and every other value, including negatives, chooses
     * the follow-up task.
     */
    public final int $arity;
    public final Function0 action;
    public final CoroutineScopeHolder sourceList;
    public final AsyncWorker init;

    public DeferredLaunch(Function0 function0, CoroutineScopeHolder coroutineScopeHolder, AsyncWorker asyncWorker, int i) {
        $arity = i;
        action = function0;
        sourceList = coroutineScopeHolder;
        init = asyncWorker;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                {
                    // The action completes synchronously before launch, so its effects precede the
                    // task.
                    action.invoke();
                    WorkerStartTask task = new WorkerStartTask(init, null);
                    Coroutines.launch(sourceList, null, 0, task, 3);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    WorkerFollowUpTask task = new WorkerFollowUpTask(init, null);
                    Coroutines.launch(sourceList, null, 0, task, 3);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
