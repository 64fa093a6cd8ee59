package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiComposables.kt's headerSection (kind 20; R8 shared the class with kinds
 * not written here, such as TypeUtils.ProfileHeader's kind 1, which do nothing): it replays the
 * call with its change mask marked forced.
 */
class HeaderRestart(
    private val modifier: Modifier,
    private val onAction: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 20) {
            headerSection(ChangedFlags.updateChangedFlags(changed or 1), composer, onAction, modifier)
        }
    }
}
