package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiComposables.kt's emptyState: it replays the call with its arguments and
 * defaults, its change mask marked forced.
 */
class EmptyStateRestart(
    private val messageRes: Int,
    private val items: List<*>,
    private val modifier: Modifier?,
    private val loading: Boolean,
    private val onAction: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        emptyState(
            messageRes, items, modifier, loading, onAction, composer,
            ChangedFlags.updateChangedFlags(changed or 1), defaults
        )
    }
}
