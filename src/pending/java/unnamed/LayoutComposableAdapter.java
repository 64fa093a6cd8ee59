package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** StatusListContent's name for the worker-launching card click whose body is in StartupJobRunner. */
public final class LayoutComposableAdapter implements SuspendFunction2Wrapper {
    public final StartupJobRunner body;

    public LayoutComposableAdapter(CoroutineScope scope, AsyncWorker worker, int kind) {
        this.body = new StartupJobRunner(scope, worker, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
