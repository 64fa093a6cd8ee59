package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiComposables.kt's loadingScreen (kind 1; R8 shared the class with kinds
 * not in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class LoadingRestart(
    private val loading: Boolean,
    private val modifier: Modifier,
    private val onRetry: () -> Unit,
    private val onLater: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 1) {
            loadingScreen(loading, modifier, onRetry, onLater, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
