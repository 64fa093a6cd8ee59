/*
 * Abstract contract that builds an Intent from a context and input and turns a result code and
 * Intent back into an output; b returns null unless overridden.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class n7 {
    public abstract Intent a(Context context, Object obj);

    public abstract Object c(int i, Intent intent);

    public zk9 b(Context context, Object obj) {
        return null;
    }
}
