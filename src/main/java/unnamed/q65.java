/*
 * Builds an asynchronous Handler for the given Looper through Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class q65 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
