package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** ComposeScreenRenderer's name for the worker-launching clicks whose bodies are in ActionLauncher. */
public final class NavAction implements Function0 {
    public final ActionLauncher body;

    public NavAction(CoroutineScope scope, AsyncWorker worker, int kind) {
        this.body = new ActionLauncher(scope, worker, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
