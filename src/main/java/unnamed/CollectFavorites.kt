/*
 * Passes each value the flow emits to the callback, in order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

private suspend fun <T> collectFavorites(flow: Flow<T>, callback: suspend (T) -> Unit){
    flow.collect { callback(it) }
}
