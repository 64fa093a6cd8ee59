/*
 * Static helpers for running work on the main thread or on a shared background executor, both
 * created lazily from ServiceProvider entries.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ThreadUtils {

    public static ExecutorService getBackgroundExecutor() {
        return (ExecutorService)ThreadUtils.backgroundExecutor.getValue();
    }

    public static final LazyValue mainHandler;
    public static void runOnMain(final Runnable runnable) {
        // Runs inline when already on the main looper. Otherwise, including on threads with no
        // looper where myLooper is null, it posts with zero delay to the main handler.
        if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            runnable.run();
        }
        else {
            ((Handler)ThreadUtils.mainHandler.getValue()).postDelayed(runnable, 0L);
        }
    }

    public static final LazyValue backgroundExecutor;
    public static final AtomicInteger nextId = new AtomicInteger();

    static {
        ServiceProvider handlerProvider = ServiceProvider.MAIN_LOOPER_HANDLER;
        mainHandler = new LazyValue(handlerProvider);
        ServiceProvider executorProvider = ServiceProvider.THREAD_POOL;
        backgroundExecutor = new LazyValue(executorProvider);
    }
}
