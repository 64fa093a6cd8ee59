/*
 * Returns the config's list attributes as a persistent set, dropping duplicates.
 */
package unnamed

import kotlinx.collections.immutable.toPersistentSet

class ItemsToListTask(private val repository: DelegatingHostContext) {
    suspend fun run() = repository.config.listAttributes().toPersistentSet()
}
