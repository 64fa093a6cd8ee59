/*
 * Refreshes the model's collection query with the input's current text and true as the third
 * argument.
 */
package unnamed

class RefreshQueryCoroutine(
    private val model: CollectionModel,
    private val input: QueryInput
) {
    suspend fun invoke() {
        model.queryRepository.refresh(model.collectionId, input.text(), true)
    }
}
