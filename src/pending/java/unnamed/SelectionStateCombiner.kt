/*
 * For a list of attribute slots, builds one flow of the selected ids and another of the attribute
 * values. It combines the two pairwise and collects the pairs into BooleanStateUpdater2, which is
 * bound to the collector scope. The initial selected keys and each slot's option ids are read once
 * from the current state values at invocation, and are not observed afterwards.
 */
package unnamed
import unnamed.StateDelegate.observe as observeAsFlow
import unnamed.CollectionUtils.toStableList

import kotlinx.coroutines.CoroutineScope as CollectorScope
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.CoroutineScope
import unnamed.FlowBuilder.collectWith as collectEach

class SelectionStateCombiner(
    val items: AttributeState<AttributeItem>,
    val firstOption: Boolean,
    val secondOption: Boolean,
    val collector: CollectorScope
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each slot gives its current selection's key wrapped in AttributeKey, or null when
        // nothing is selected, so the list keeps one entry per slot in slot order.
        val selectedKeys = toStableList(
            items.map {
                ((it.selection.state as MutableStateFlow<Any?>).value as SelectedAttribute?)
                    ?.key
                    ?.let(::AttributeKey)
            }
        )

        val selectedIds = FilteredFlow(
            EventSource(
                items
                    .map { it.selection }
                    .toList()
                    .toTypedArray(),
                2
            ),
            firstOption,
            secondOption,
            selectedKeys,
            1
        )

        // The option lists come from state.value at this moment, so option lists that change later
        // are not reflected in optionIds.
        val innerFlowsPerSlot = items
            .map { it.options.state.value as AttributeState<AttributeOption> }

        val optionIds = toStableList(
            innerFlowsPerSlot
                .map { options ->
                    toStableList(options.map { it.id })
                }
        )

        val attrValues = MappingFlow2(
            EventSource(
                items
                    .map { observeAsFlow(AttributeSelectionReader(it, 1)) }
                    .toList()
                    .toTypedArray(),
                3
            ),
            optionIds,
            3
        )

        // Each value from the pair of flows, joined by PairCombiner, is handed to
        // BooleanStateUpdater2 for the collector scope.
        collectEach(
            CombinedFlow(
                selectedIds,
                attrValues,
                PairCombiner(3, 4, null)
            ),
            BooleanStateUpdater2(collector, null)
        )
    }
}
