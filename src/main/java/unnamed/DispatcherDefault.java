/*
 * Holds one dispatcher object, read once at class initialization, under eight field names, so
 * every field refers to the same dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx's Dispatchers.Default (its DefaultScheduler) under the names the callers read it by.
public final class DispatcherDefault {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();
    /**
     * Static fields initialize in declaration order, so INSTANCE is already set when each alias
     * copies it.
     */
    public static final CoroutineDispatcher instance = INSTANCE;
    public static final CoroutineDispatcher DEFAULT = INSTANCE;
    public static final CoroutineDispatcher BACKGROUND = INSTANCE;
    public static final CoroutineDispatcher background = INSTANCE;
    public static final CoroutineDispatcher dispatcher = INSTANCE;
    public static final CoroutineDispatcher shared = INSTANCE;
    public static final CoroutineDispatcher c = INSTANCE;
}
