/*
 * Removes the entry from the model's entry repository by its id.
 */
package unnamed

class RemoveEntryCoroutine(
    private val model: CollectionModel,
    private val entry: Entry
) {
    suspend operator fun invoke() {
        model.entryRepository.remove(entry.id)
    }

}
