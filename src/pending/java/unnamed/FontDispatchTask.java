package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

/**
 * Runs a font load on the executor and posts its result to the callback on the handler's thread
 * (androidx.core's RequestExecutor reply runnable). A load that throws posts null.
 */
public final class FontDispatchTask implements Runnable {
    public Callable loader;
    public CallbackDispatcher callback;
    public Handler handler;

    @Override
    public final void run() {
        Object loaded;
        try {
            loaded = this.loader.call();
        } catch (Exception e) {
            loaded = null;
        }
        final Object result = loaded;
        final CallbackDispatcher consumer = this.callback;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                consumer.accept(result);
            }
        });
    }
}
