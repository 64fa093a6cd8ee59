package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeScreens' modifier-only composables: kind 0 replays
 * PaddedColumnContent, 17 EmptyStateView and 23 LoadingIndicator (R8 shared the class with kinds
 * not in the files, which do nothing), with the change mask marked forced.
 */
class RestartModifierBlock(
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> ComposeScreens.PaddedColumnContent(modifier, composer, flags)
            17 -> ComposeScreens.EmptyStateView(modifier, composer, flags)
            23 -> ComposeScreens.LoadingIndicator(modifier, composer, flags)
        }
    }
}
