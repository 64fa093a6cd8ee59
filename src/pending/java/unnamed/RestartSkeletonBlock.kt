package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeScreens.ProgressDotsCard (kind 1; R8 shared the class with kinds
 * not in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class RestartSkeletonBlock(
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 1) {
            ComposeScreens.ProgressDotsCard(modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
