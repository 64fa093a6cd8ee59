package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiUtils.kt's CenteredNavigationHeader: the recompose scope runs it to call
 * the composable again with its stored arguments and defaults, its change mask marked forced.
 */
class CenteredNavigationHeaderRestart(
    private val title: xod,
    private val modifier: Modifier?,
    private val onPrevious: (() -> Any?)?,
    private val onNext: (() -> Any?)?,
    private val onClick: () -> Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        CenteredNavigationHeader(
            title, modifier, onPrevious, onNext, onClick, composer,
            ChangedFlags.updateChangedFlags(changed or 1), defaults,
        )
    }
}
