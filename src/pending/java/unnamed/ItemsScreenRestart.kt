package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.ComposableSlotContent as ContentLambda

/**
 * The restart lambda of the two ItemsScreen composables, which the recompose scope runs to call
 * the composable again with its stored arguments and its change mask marked forced:
 * SharedComposeHelpers.ItemsScreen (the list view model, kind 7) and ComposeHelpers2.kt's
 * ItemsScreen (its eight arguments and defaults mask).
 */
class ItemsScreenRestart private constructor(
    private val kind: Int,
    private val viewModel: Any?,
    private val onItemClick: (() -> Any?)?,
    private val onSelect: AnyLambda1?,
    private val modifier: Modifier?,
    private val dismissOnTap: Boolean,
    private val background: ContentLambda?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    constructor(viewModel: ListViewModel, changed: Int, kind: Int) :
        this(kind, viewModel, null, null, null, false, null, changed, 0)

    constructor(
        viewModel: ItemsViewModel,
        onItemClick: () -> Any?,
        onSelect: AnyLambda1,
        modifier: Modifier?,
        dismissOnTap: Boolean,
        background: ContentLambda,
        changed: Int,
        defaults: Int,
    ) : this(-1, viewModel, onItemClick, onSelect, modifier, dismissOnTap, background, changed, defaults)

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (kind == -1) {
            ItemsScreen(
                viewModel as ItemsViewModel, onItemClick!!, onSelect!!, modifier, dismissOnTap, background!!,
                composer, flags, defaults
            )
        } else {
            SharedComposeHelpers.ItemsScreen(viewModel as ListViewModel, composer, flags)
        }
    }
}
