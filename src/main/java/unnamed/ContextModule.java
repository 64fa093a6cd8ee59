package unnamed;

import android.content.Context;

/**
 * Dependency module that holds the application Context; factories such as ServiceFactory read
 * its context field to build context-backed services.
 */
public final class ContextModule {

    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
