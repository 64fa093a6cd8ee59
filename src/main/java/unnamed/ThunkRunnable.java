package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable that runs a Kotlin thunk: TimeoutScheduler posts the callback with it to its Handler
 * (kind 1) or submits it to its thread pool (kind 4). Every kind invokes the thunk once per run.
 */
public final class ThunkRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public ThunkRunnable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
