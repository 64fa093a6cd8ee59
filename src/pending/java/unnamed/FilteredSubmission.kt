/*
 * Writes the non-hidden policies, in their original order, to the view model's policy store.
 */
package unnamed
import kotlinx.collections.immutable.PersistentList as FlowList

class FilteredSubmission(
    private val source: AnswerViewPoliciesViewModel,
    private val items: FlowList<ViewPolicy>
) {
    suspend fun submit() {
        // Keep only the items that are not hidden
        val visibleItems = ArrayList<ViewPolicy>()
        items.forEach { item ->
            if (!item.isHidden) {
                visibleItems.add(item)
            }
        }

        // This runs even when every item is hidden, which passes an empty list.
        source.policyStore.update(visibleItems)
    }
}
