/*
 * Maps each flow value to a downstream emission, and kind selects which mapping.
 */
package unnamed
import unnamed.SettingsOwner as ScreenViewModel6
import kotlinx.coroutines.flow.FlowCollector

class KeyedMapFlowCollector(
    val downstream: FlowCollector<Any?>,
    val owner: ScreenViewModel6,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // With kind 0, comment states are memoized per page in owner.results, so each page is
        // created only once.
        when (kind) {
            0 -> {
                val page = value as RawPage
                val results = owner.results
                var mapped = results[page]
                if (mapped == null) {
                    val prefix = page.meta.label
                    val name = owner.repository.resolveDisplayName().value
                    // The state's label is the page label followed by the current display name,
                    // for example "Q" plus "Ann" gives "QAnn".
                    mapped = CommentStateFactory.create(
                        owner, owner, page,
                        Objects2.concat(prefix, name), true, false, 24
                    )
                    val target = results
                    target[page] = mapped
                }
                downstream.emit(mapped)
            }
            else -> {
                // For any other kind, the items in the value are transformed with a block bound to
                // the owner.
                val transformed = LayoutMath.mapItems(value as ModifierSpec, SuspendBlock3(owner, null, 14))
                downstream.emit(transformed)
            }
        }
    }
}
