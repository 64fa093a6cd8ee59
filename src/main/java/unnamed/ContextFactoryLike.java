package unnamed;

import android.content.Context;

/**
 * Makes a ContextResult from a Context (ContextFactoryWrapper wraps a function doing it).
 */
public interface ContextFactoryLike {
    ContextResult create(Context context);
}
