package unnamed

import kotlinx.collections.immutable.toPersistentSet

class ItemsToListTask(private val repository: ItemRepository) {
    /**
     * Loads every stored item and drops duplicates by putting them in a set.
     */
    suspend fun run() = repository.store.loadAll().toPersistentSet()
}
