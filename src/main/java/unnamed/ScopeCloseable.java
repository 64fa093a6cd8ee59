/*
 * A CoroutineScope that is also Closeable, so it can be used in try-with-resources.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;

public interface ScopeCloseable extends CoroutineScope, Closeable {
}
