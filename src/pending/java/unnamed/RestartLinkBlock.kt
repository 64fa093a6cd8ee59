package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeScreens.ClickableLink (kind 14; R8 shared the class with kinds not
 * in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class RestartLinkBlock(
    private val options: ModelOptions,
    private val changed: Int,
    private val kind: Int,
    private val modifier: Modifier,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 14) {
            ComposeScreens.ClickableLink(options, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
