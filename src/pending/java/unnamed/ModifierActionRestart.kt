package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ScreenComposables2.kt's TitleSubtitleRow (kind 2; R8 shared the class with
 * kinds not in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class ModifierActionRestart(
    private val modifier: Modifier,
    private val onContinue: Action,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 2) {
            TitleSubtitleRow(ChangedFlags.updateChangedFlags(changed or 1), composer, onContinue, modifier)
        }
    }
}
