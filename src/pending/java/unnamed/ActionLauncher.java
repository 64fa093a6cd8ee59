/*
 * Launches one coroutine job in a held scope each time this no-argument callback is invoked, with
 * the job class picked by an action number fixed at construction. The scope and task runner given
 * to the constructor are shared by every launch. Each job is a new object built from the task
 * runner with a null second argument, so repeated invocations start separate jobs rather than
 * reusing an earlier one. invoke returns Unit right after starting the job, and action 20 is the
 * only case that does work of its own before launching.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Click handler that launches one coroutine in the scope, chosen by the action number.
 */
public final class ActionLauncher implements Function0 {
    /**
     * Read on every invoke, so one instance keeps launching the same kind of job; nothing changes
     * it after construction.
     */
    public final int action;
    /**
     * Scope that each launched job is started in; this class keeps no handle to the jobs it
     * starts.
     */
    public final CoroutineScope scope;
    /**
     * Passed to every job constructor, so all jobs from this instance share one task runner.
     */
    public final TaskRunner taskRunner;

    /**
     * Action 0 to 28 picks a specific job; any other value falls to the default job.
     */
    public ActionLauncher(CoroutineScope coroutineScope, TaskRunner taskRunner, int i) {
        // No range check is made here; an out-of-range number is accepted and only sent to the
        // default job when invoke runs.
        this.action = i;
        this.scope = coroutineScope;
        this.taskRunner = taskRunner;
    }

    /**
     * Each call starts one new job, so two clicks start two jobs even if the first has not
     * finished.
     */
    @Override
    public final Object invoke() {
        // Fields are copied to locals once so every branch passes the same scope and runner.
        CoroutineScope coroutineScope = this.scope;
        TaskRunner taskRunner = this.taskRunner;
        // Every branch only starts a job and returns at once; the job's outcome is not awaited
        // here.
        switch (this.action) {
            case 0:
                // The trailing 3 leaves the context and start mode at their defaults, so the job
                // starts right away.
                gu2.E(coroutineScope, null, 0, new WaitForSignalJob(taskRunner, null), 3);
                // Returning Unit satisfies the Function0 contract; the caller gets no job handle,
                // so it cannot wait on or cancel this launch from here.
                return UnitObject.INSTANCE;
            case 1:
                // Each remaining case differs from case 0 only in the job class, so a new action
                // needs one more case with the same call shape and a number not yet used.
                gu2.E(coroutineScope, null, 0, new RunSuspendTask(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 2:
                gu2.E(coroutineScope, null, 0, new DelayedRunner(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 3:
                gu2.E(coroutineScope, null, 0, new RunActionLambda(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 4:
                gu2.E(coroutineScope, null, 0, new ProcessTaskCoroutine2(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 5:
                gu2.E(coroutineScope, null, 0, new RetryAsyncAction(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 6:
                gu2.E(coroutineScope, null, 0, new ActionContinuation3(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 7:
                gu2.E(coroutineScope, null, 0, new LaunchTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 8:
                gu2.E(coroutineScope, null, 0, new RefreshAction(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 9:
                gu2.E(coroutineScope, null, 0, new AwaitSyncJob(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 10:
                gu2.E(coroutineScope, null, 0, new CancelTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 11:
                gu2.E(coroutineScope, null, 0, new StartTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 12:
                gu2.E(coroutineScope, null, 0, new AwaitingTaskRunner(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 13:
                gu2.E(coroutineScope, null, 0, new InvokeAltCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 14:
                gu2.E(coroutineScope, null, 0, new ExecuteTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 15:
                gu2.E(coroutineScope, null, 0, new AwaitFlagDelay(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 16:
                gu2.E(coroutineScope, null, 0, new AgentRefreshContinuation(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 17:
                gu2.E(coroutineScope, null, 0, new FlowCollectSuspend2(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 18:
                gu2.E(coroutineScope, null, 0, new SuspendRunner4(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 19:
                gu2.E(coroutineScope, null, 0, new RetryAwaitContinuation(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 20:
                // Action 20 also publishes the search deeplink before launching its job, so it
                // fires even if the job fails.
                AppDeeplink.searchPeoples.publish();
                // After publishing, the launch is the same as in every other case.
                gu2.E(coroutineScope, null, 0, new SuspendRunnerCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 21:
                gu2.E(coroutineScope, null, 0, new DeferredStarter(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 22:
                gu2.E(coroutineScope, null, 0, new RetrySuspendCall(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 23:
                gu2.E(coroutineScope, null, 0, new RunTaskCoroutine2(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 24:
                gu2.E(coroutineScope, null, 0, new PerformTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 25:
                gu2.E(coroutineScope, null, 0, new SourceStartCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 26:
                gu2.E(coroutineScope, null, 0, new SyncSuspendCall(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 27:
                gu2.E(coroutineScope, null, 0, new AwaitStepContinuation(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            case 28:
                gu2.E(coroutineScope, null, 0, new TriggerTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
            default:
                // Unlisted numbers, including negatives, land here.
                gu2.E(coroutineScope, null, 0, new DispatchTaskCoroutine(taskRunner, null), 3);
                return UnitObject.INSTANCE;
        }
    }
}
