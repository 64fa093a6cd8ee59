package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeHelpers2.kt's LoadedItems (set both on its early return, when the
 * items are not loaded yet, and at its end): the recompose scope runs it to call the composable
 * again with its stored arguments, its change mask marked forced.
 */
class LoadedItemsRestart(
    private val viewModel: ItemsViewModel,
    private val onItemClick: () -> Any?,
    private val modifier: Modifier?,
    private val onSelect: AnyLambda1,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        LoadedItems(viewModel, onItemClick, modifier, onSelect, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}
