package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiComposables.kt's titleSubtitle (kind 1; R8 shared the class with kinds
 * not in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class TitleRestart(
    private val title: String,
    private val subtitle: String,
    private val modifier: Modifier?,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 1) {
            titleSubtitle(ChangedFlags.updateChangedFlags(changed or 1), composer, onClick, modifier, title, subtitle)
        }
    }
}
