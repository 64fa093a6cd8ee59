package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.ContentConfig as ActionItem

/**
 * The restart lambda of ComposeHelpers2.kt's ActionItemCard: the recompose scope runs it to call
 * the card again with its item, swipe distance, modifier and countdown, its change mask marked
 * forced.
 */
class ActionItemRestart(
    private val item: ActionItem,
    private val swipeDistance: Float,
    private val modifier: Modifier?,
    private val countdown: Int,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        ActionItemCard(item, swipeDistance, modifier, countdown, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}
