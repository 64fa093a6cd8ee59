/*
 * Keeps the Ticker state in step with a flow built from the scrollable owner and the config: each
 * collected triple is destructured into three state setters, and invoke stays suspended for as
 * long as collection runs.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.ui.unit.Density as ItemScope
import kotlinx.coroutines.flow.distinctUntilChanged

private class ConfigStateSync(private val scrollable: ScrollableOwner, private val config: ItemScope, private val state: Ticker) {
    suspend operator fun invoke() {
        // distinctUntilChanged skips repeated triples, so the state setters run only when some
        // value changes.
        TransformedFlow(ConfigFlow(10, scrollable, config).asCollectingFlow(), ConfigStateMapper(2, null), 2).distinctUntilChanged().collect { (loading, selection, pageSize) ->
            state.setLoading(loading)
            state.wantIsLimitedLoading(selection)
            state.wantIsAppendingLoading(pageSize)
        }
    }
}
