package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The stats screen's period selector: StatsViewModel builds it with onRetry (its premium re-check,
 * observeAccount) and sendEvent (its region-viewed report, sendRegionEvent), and sets the selected
 * period from the loaded region. No period is selected until then.
 */
class PeriodSelector(@JvmField val onRetry: () -> Unit, @JvmField val sendEvent: () -> Unit) {
    @JvmField
    val selection = MutableStateFlow<Any?>(null)
}
