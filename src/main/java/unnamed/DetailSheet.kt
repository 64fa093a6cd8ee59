package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The stats screen's detail sheet: dismissing it runs onDismiss (StatsViewModel clears the
 * comparison). StatsViewModel sets its state from the loaded region's period; it is null until then.
 */
class DetailSheet(@JvmField val onDismiss: () -> Unit) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}
