package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The stats screen's consent banner: hidden until StatsViewModel resolves the consent state (it
 * stays hidden for shared origins); accepting runs onAccept.
 */
class ConsentBanner(@JvmField val onAccept: () -> Unit) {
    @JvmField
    val visible = MutableStateFlow(false)
}
