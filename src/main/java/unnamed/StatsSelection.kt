package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The selection of the loaded stats screen (StatsViewModel names it Selection, alias import; the
 * plain unnamed.Selection is the text selection). StatsViewModel reports it as loaded only when
 * loaded holds true (null counts as not loaded) and otherwise loads it for the screen's region.
 */
interface StatsSelection {
    val loaded: StateFlow<Boolean?>

    suspend fun load(region: StatsRegion)
}
