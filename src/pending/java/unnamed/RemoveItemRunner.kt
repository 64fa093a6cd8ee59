/*
 * Removes the given item from the owner's repository by its id.
 */
package unnamed

internal class RemoveItemRunner(
    private val owner: DebatePresenter,
    private val item: CommentTranslation
) {
    suspend operator fun invoke() {
        owner.repository.remove(item.id)
    }
}
