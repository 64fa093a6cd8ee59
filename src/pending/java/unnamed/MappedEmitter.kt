/*
 * Emits one value per combined array of upstream results; caseIndex, fixed at construction, picks
 * how the array is cast and reduced, and invoke runs as an extension on the receiving collector.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.toImmutableList

class MappedEmitter(private val caseIndex: Int) {
    suspend fun FlowCollector<Any?>.invoke(results: Array<Any?>) {
        when (caseIndex) {
            // true when every entry is present
            0 -> emit((results as Array<TextEntry?>).map { it != null }.all { it })
            // Missing entries, or entries without text, become null labels, so the output keeps
            // the array's positions.
            1, 3 -> emit((results as Array<TextEntry?>).map { entry -> entry?.text?.let { TextLabel(it) } })
            2, 4 -> emit((results as Array<ItemGroup>).map { group -> group.map { it.id }.toImmutableList() }.toImmutableList())
            // first state that differs from the fallback, else the fallback
            else -> {
                val states = results as Array<StateValue>
                emit(states.firstOrNull { it != StateDefaults.fallback } ?: StateDefaults.fallback)
            }
        }
    }
}
