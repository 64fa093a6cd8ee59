package unnamed;

import android.content.Context;

/**
 * Makes the shared ContextInstance for a context (InstanceProvider tries the factory kept in its
 * holder, then the application's, then DefaultInstanceFactory). A null result means "no instance
 * from this factory", so the next one is tried; that is also what implementers that make none give.
 */
public interface InstanceFactory {
    default ContextInstance create(Context context) {
        return null;
    }

    /**
     * Gson's ObjectConstructor.construct under the merged name: a new instance of the constructor's
     * type (GsonDefaultConstructor, ContentInfoWrapper's moved member). Implementers that make none give null.
     */
    default Object load() {
        return null;
    }
}
