/*
 * Function0 that starts work in a fixed order: when enabled, a coroutine over flow in scope, then
 * action synchronously, then a coroutine over sink in flowScope. Mode 0 uses
 * ValueCollectionContinuation and SinkCollectionCoroutine; every other mode uses
 * StateCollectionContinuation and RetryCoroutine.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;
    public final Function0 action;
    public final CoroutineScope flowScope;
    public final StateHolder16 flow;
    public final TaskRunner sink;

    public LaunchTask(boolean enabled, CoroutineScopeHolder scope, Function0 action, CoroutineScope flowScope, StateHolder16 flow, TaskRunner sink, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.scope = scope;
        this.action = action;
        this.flowScope = flowScope;
        this.flow = flow;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // action and the sink coroutine run whether or not enabled is set; enabled gates
                // only the flow coroutine.
                if (enabled) {
                    ValueCollectionContinuation continuation = new ValueCollectionContinuation(flow, null);
                    Coroutines.launch(scope, null, 0, continuation, 3);
                }
                // action is invoked after the flow coroutine is launched and before the sink
                // coroutine is launched, so its effects fall between the two launch calls.
                action.invoke();
                SinkCollectionCoroutine sinkCoroutine = new SinkCollectionCoroutine(sink, null);
                Coroutines.launch(flowScope, null, 0, sinkCoroutine, 3);
                return UnitObject.INSTANCE;
            }
            default: {
                if (enabled) {
                    StateCollectionContinuation continuation = new StateCollectionContinuation(flow, null);
                    Coroutines.launch(scope, null, 0, continuation, 3);
                }
                action.invoke();
                RetryCoroutine retryCoroutine = new RetryCoroutine(sink, null);
                Coroutines.launch(flowScope, null, 0, retryCoroutine, 3);
                return UnitObject.INSTANCE;
            }
        }
    }
}
