/*
 * Holds an Android Context and two Schema values as public final fields, each set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextDeps {
    public final Context context;
    public final Schema ioDispatcher;
    public final Schema mainDispatcher;

    public ContextDeps(Context context, Schema ioDispatcher, Schema mainDispatcher) {
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
