/*
 * Maps a fixed integer id to one coroutine launch, so a caller holding a Function0 can start a
 * chosen piece of background work without knowing its type. The scope and worker given at
 * construction are shared by every branch: the scope receives the launched job and the worker is
 * handed into the coroutine. Two branches also flush lists held in static fields of AppDeeplink,
 * which all instances share, and they do so in opposite order relative to the launch. invoke does
 * not wait for the work and returns as soon as launch returns.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Launches one coroutine in scope, chosen by taskId. Each coroutine is built with the same context
 * and a null second argument, and invoke returns Unit once launch returns.
 */
public final class StartupJobRunner implements Function0 {
    /**
     * Every launch in invoke goes into this scope, so cancelling the scope also cancels any
     * coroutine a runner has started and that hasn't finished yet.
     */
    public final CoroutineScope scope;
    /**
     * Handed unchanged to whichever coroutine invoke builds; it is the only value the launched
     * work receives from this class.
     */
    public final AsyncWorker context;
    public final int taskId;

    /**
     * taskId is fixed at construction, so each instance always launches the same coroutine.
     */
    public StartupJobRunner(CoroutineScope scope, AsyncWorker context, int i) {
        // Nothing is checked here, so an id such as 40 or -1 is accepted and only takes effect in
        // invoke, where it reaches the default branch.
        this.taskId = i;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Nothing stops repeated calls: each invoke builds a new coroutine object and launches it
     * again, so calling the same runner twice runs its work twice, even if the first run hasn't
     * finished.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 each map to a fixed coroutine. Any other id falls to ExecuteAsyncAction, so
        // an unknown id still launches work instead of failing.
        switch (this.taskId) {
            case 0:
                // A fresh InitCoroutine is created on every call, so no state inside the block
                // carries over from an earlier invoke.
                Coroutines.launch(scope, null, 0, new InitCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 1:
                Coroutines.launch(scope, null, 0, new PrefetchCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 2:
                Coroutines.launch(scope, null, 0, new ScheduleRefreshCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 3:
                Coroutines.launch(scope, null, 0, new RunAfterDelay(context, null), 3);
                return UnitObject.INSTANCE;
            case 4:
                Coroutines.launch(scope, null, 0, new SyncWorker2(context, null), 3);
                return UnitObject.INSTANCE;
            case 5:
                Coroutines.launch(scope, null, 0, new AwaitTaskContinuation2(context, null), 3);
                // Flushes blackList only after launch returns. Keep this order, since case 8
                // flushes first instead.
                AppDeeplink.blackList.flush();
                // If the flush throws, the exception leaves invoke after the
                // AwaitTaskContinuation2 coroutine has already been launched, so that work still
                // runs.
                return UnitObject.INSTANCE;
            case 6:
                Coroutines.launch(scope, null, 0, new CleanupCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 7:
                Coroutines.launch(scope, null, 0, new ActionCoroutine3(context, null), 3);
                return UnitObject.INSTANCE;
            case 8:
                // The flush runs before launch here, the reverse of case 5.
                AppDeeplink.answersViewPolicies.flush();
                // Because the flush comes first here, an exception from it leaves invoke before
                // RetryCoroutine is launched, so that work never starts.
                Coroutines.launch(scope, null, 0, new RetryCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 9:
                Coroutines.launch(scope, null, 0, new RefreshJob2(context, null), 3);
                return UnitObject.INSTANCE;
            case 10:
                Coroutines.launch(scope, null, 0, new FlushCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 11:
                Coroutines.launch(scope, null, 0, new SyncCoroutine3(context, null), 3);
                return UnitObject.INSTANCE;
            case 12:
                Coroutines.launch(scope, null, 0, new RefreshCoroutine6(context, null), 3);
                return UnitObject.INSTANCE;
            case 13:
                Coroutines.launch(scope, null, 0, new AgentRunCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 14:
                Coroutines.launch(scope, null, 0, new DelayedActionContinuation2(context, null), 3);
                return UnitObject.INSTANCE;
            case 15:
                Coroutines.launch(scope, null, 0, new ReloadCoroutine2(context, null), 3);
                return UnitObject.INSTANCE;
            case 16:
                Coroutines.launch(scope, null, 0, new SyncCoroutine4(context, null), 3);
                return UnitObject.INSTANCE;
            case 17:
                Coroutines.launch(scope, null, 0, new ObserveCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 18:
                Coroutines.launch(scope, null, 0, new SuspendTrigger(context, null), 3);
                return UnitObject.INSTANCE;
            case 19:
                Coroutines.launch(scope, null, 0, new ObserveActionCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 20:
                Coroutines.launch(scope, null, 0, new ReloadActionSuspend(context, null), 3);
                return UnitObject.INSTANCE;
            case 21:
                Coroutines.launch(scope, null, 0, new DeferredActionRunner(context, null), 3);
                return UnitObject.INSTANCE;
            case 22:
                Coroutines.launch(scope, null, 0, new WaitForActionContinuation(context, null), 3);
                return UnitObject.INSTANCE;
            case 23:
                Coroutines.launch(scope, null, 0, new PollCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 24:
                Coroutines.launch(scope, null, 0, new SuspendRunCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 25:
                Coroutines.launch(scope, null, 0, new RefreshLoopAction(context, null), 3);
                return UnitObject.INSTANCE;
            case 26:
                Coroutines.launch(scope, null, 0, new ReconnectCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            case 27:
                Coroutines.launch(scope, null, 0, new AwaitSignalJob(context, null), 3);
                return UnitObject.INSTANCE;
            case 28:
                Coroutines.launch(scope, null, 0, new ExpireCoroutine(context, null), 3);
                return UnitObject.INSTANCE;
            // For example, a taskId of 29 reaches this branch, so a new id needs its own case
            // above or it runs ExecuteAsyncAction instead.
            default:
                Coroutines.launch(scope, null, 0, new ExecuteAsyncAction(context, null), 3);
                return UnitObject.INSTANCE;
        }
    }
}
