package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stats screen's selection source: the flow of the filters picked on the screen, which
 * StatsViewModel hands out through selectionSource() and follows to look up the selection's stats
 * (selectionSource().catch { }.mapLatest { filter -> ... }). StatsViewModel imports it under the name
 * SelectionSource; unnamed.SelectionSource stays the Compose text selection's source.
 */
class StatsSelectionSource(private val filters: Flow<StatsFilter>) : Flow<StatsFilter> by filters
