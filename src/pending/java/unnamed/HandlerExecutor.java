/*
 * Executor backed by a fixed pool of four threads from PoolThreadFactory, with a volatile
 * main-thread Handler field and a lock object. createHandler builds an asynchronous Handler for a
 * looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends ExecutorBase {

    public final ExecutorService executor;
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public HandlerExecutor() {
        this.executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the factory is used; below that, the three-argument constructor taking
        // looper, null callback and async true is found by reflection, and any reflection failure
        // falls back to a plain Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsyncHandler(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused) {
            return new Handler(looper);
        }
    }
}
