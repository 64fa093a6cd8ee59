package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Function0

/**
 * The restart lambda of AppHelper's filterChip: the recompose scope runs it to call the composable
 * again with the same text, selection, modifier, actions and defaults mask, its change mask marked
 * forced.
 */
class ChipRestart(
    private val text: String,
    private val selected: Boolean,
    private val modifier: Modifier,
    private val onClose: Function0<Any?>?,
    private val onClick: Function0<Any?>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        AppHelper.filterChip(text, selected, modifier, onClose, onClick, composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
    }
}
