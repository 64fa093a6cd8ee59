/*
 * A single shared dispatcher for blocking I/O work that also serves as a plain Executor.
 * Dispatching and yielding are forwarded to a bounded view of SharedScheduler created once in the
 * static initializer, and it names itself Dispatchers.IO.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IoDispatcher extends Dispatcher6 implements Executor {

    public static final IoDispatcher INSTANCE;
    public static final TaskDispatcher dispatcher;

    static {
        IoDispatcher ioDispatcher = new IoDispatcher();
        INSTANCE = ioDispatcher;
        SharedScheduler scheduler = SharedScheduler.INSTANCE;
        int i = SystemInfo.availableProcessors;
        // The default parallelism is 64, or the processor count if larger (8 processors give 64,
        // 96 give 96); it goes with the property name kotlinx.coroutines.io.parallelism to
        // TextFactory.systemProp.
        dispatcher = scheduler.limitedParallelism(TextFactory.systemProp(64 >= i ? 64 : i, 0, 0, 12, "kotlinx.coroutines.io.parallelism"), null);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int i, String str) {
        return SharedScheduler.INSTANCE.limitedParallelism(1, str);
    }

    @Override
    public final void close() {
        // Throws on every call, so callers cannot shut the shared dispatcher down.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(Result result, Runnable runnable) {
        dispatcher.dispatch(result, runnable);
    }

    @Override
    public final void dispatchYield(Result result, Runnable runnable) {
        dispatcher.dispatchYield(result, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
