/*
 * Searches the repository by the target's name and c for page 1 with 100 items, as a persistent
 * list; a target that is not a NamedTarget throws ClassCastException.
 */
package unnamed

import kotlinx.collections.immutable.toPersistentList

class PagedLoadLambda(
    private val viewModel: PagingViewModel,
    private val target: QueryTarget,
    private val c: String
) {
    suspend operator fun invoke() = viewModel.repository.search(
        (target as NamedTarget).name,
        c,
        1,
        100
    ).items.toPersistentList()
}
