/*
 * Brings every map entry's active state in line with the given key. For a non-null key it then
 * calls Brush2.C(500L) and collects a flow built from the map into a FlowOperator3 holding
 * onResult and the key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as l13

class SearchResultsCollector(
    private val resultsMap: ChainableMap,
    private val scopeParam: l13,
    private val onResult: ProfileEditor,
) {

    suspend fun run(activeSearchIds: TooltipKey?) {
        val hashedId = activeSearchIds?.key
        val scope = scopeParam

        // Activate the entry for the current key and deactivate all others
        for ((key, search) in resultsMap.entries) {
            val searchId = key.key
            if (hashedId == searchId && !search.isActive()) {
                // A matching inactive entry is not set active directly; a ResultSync for it is
                // launched in the given scope.
                gu2.E(scope, null, 0, ResultSync(search, null), 3)
            } else if (hashedId != searchId && search.isActive()) {
                search.setActive(false)
            }
        }

        // A null key matches no entry, so all active entries end up deactivated and no flow is
        // collected.
        if (hashedId == null) return

        Brush2.C(500L)

        val entriesFlow = HeaderWriter.u(ActionDispatcher6(resultsMap, 22))
        val keyFlow = FlowUtils.l0(IndexedFlowMapper(entriesFlow, 19), 1)
        val collector = FlowOperator3(23, onResult, hashedId)
        keyFlow.collect(collector)
    }
}
