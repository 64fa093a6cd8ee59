/*
 * One type that is both a CoroutineScope and a ContextMarker.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public interface ChatContext extends CoroutineScope, ContextMarker {}
