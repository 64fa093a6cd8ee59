package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        // Messages from this handler skip synchronization barriers and are not ordered against
        // them.
        return Handler.createAsync(looper);
    }
}
