package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        // Messages from this handler skip synchronization barriers and are not ordered against
        // them.
        return Handler.createAsync(looper);
    }

    /** createAsyncHandler under the name StartupTask calls it (Handler.createAsync on API 28+). */
    public static Handler createAsync(Looper looper) {
        return createAsyncHandler(looper);
    }
}
