package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** ComposeLambdaBlock's name for the worker-launching card click whose body is in StartupJobRunner. */
public final class ScopedActionInvoker implements Function0 {
    public final StartupJobRunner body;

    public ScopedActionInvoker(CoroutineScope scope, AsyncWorker worker, int kind) {
        this.body = new StartupJobRunner(scope, worker, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
