/*
 * Wraps a coroutine launch in a no-argument callback. The constructor stores a scope, a mutable
 * state, a state holder, a completion callback and a worker, and each invoke builds a new job from
 * them and launches it on the scope. caseIndex 0 builds a ConditionalSync and any other value
 * builds a ConditionalActionRunner. Both jobs get the same arguments in the same order, with null
 * second.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Starts one of two coroutine jobs on scope; both get the same worker, callback, flow and state,
 * and differ only in the job class chosen by caseIndex.
 */
public final class LaunchAction implements Function0 {
    /**
     * Only 0 is matched explicitly; every other value, negative ones included, takes the default
     * branch.
     */
    public final int caseIndex;
    public final CoroutineScopeHolder scope;
    public final MutableState state;
    public final StateHolder16 flow;
    public final Function0 onDone;
    public final AsyncWorker source;

    public LaunchAction(CoroutineScopeHolder coroutineScopeHolder, MutableState mutableValue, StateHolder16 stateHolder16, Function0 function0, AsyncWorker asyncWorker, int i) {
        this.caseIndex = i;
        this.scope = coroutineScopeHolder;
        this.state = mutableValue;
        this.flow = stateHolder16;
        this.onDone = function0;
        this.source = asyncWorker;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableValue = this.state;
                Function0 function0 = this.onDone;
                AsyncWorker asyncWorker = this.source;
                StateHolder16 stateHolder16 = this.flow;
                // A new job object is built on each invoke, so calling invoke twice launches two
                // independent jobs on the same scope.
                ConditionalSync conditionalSync = new ConditionalSync(asyncWorker, null, function0, stateHolder16, mutableValue);
                // Returns at once; the job runs asynchronously on scope.
                Coroutines.launch(this.scope, null, 0, conditionalSync, 3);
                return UnitObject.INSTANCE;
            default:
                MutableState mutableValue2 = this.state;
                Function0 function02 = this.onDone;
                AsyncWorker asyncWorker2 = this.source;
                StateHolder16 stateHolder162 = this.flow;
                // Like case 0, this returns Unit before the job has done any work.
                ConditionalActionRunner conditionalActionRunner = new ConditionalActionRunner(asyncWorker2, null, function02, stateHolder162, mutableValue2);
                Coroutines.launch(this.scope, null, 0, conditionalActionRunner, 3);
                return UnitObject.INSTANCE;
        }
    }
}
