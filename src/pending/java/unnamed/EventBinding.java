package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** ComposableSwitchLambda's name for the worker-launching clicks whose bodies are in StartupJobRunner. */
public final class EventBinding implements Function0 {
    public final StartupJobRunner body;

    public EventBinding(CoroutineScope scope, AsyncWorker worker, int kind) {
        this.body = new StartupJobRunner(scope, worker, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
