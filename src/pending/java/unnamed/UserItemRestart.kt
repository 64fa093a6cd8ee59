package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of AppHelper's userItem (kind 1; R8 shared the class with kinds not in the
 * files, which do nothing): the recompose scope runs it to call the composable again with the same
 * item and modifier, its change mask marked forced.
 */
class UserItemRestart(
    private val item: UserItemModel,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 1) {
            AppHelper.userItem(item, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
