package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** ComposeLambda4's name for the worker-launching icon click whose body is in StartupJobRunner. */
public final class ScopedCallback implements Function0 {
    public final StartupJobRunner body;

    public ScopedCallback(CoroutineScope scope, AsyncWorker worker, int kind) {
        this.body = new StartupJobRunner(scope, worker, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
