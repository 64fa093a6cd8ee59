package unnamed

import androidx.compose.runtime.Composer
import kotlin.Function0

/**
 * The restart lambda of ComposeScreens.StatusLabel (kind 28; R8 shared the class with kinds not in
 * the files, which do nothing): it replays the call with its change mask marked forced.
 */
class RestartStatusBlock(
    private val status: StatusState,
    private val changed: Int,
    private val kind: Int,
    private val onClick: Function0<*>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 28) {
            ComposeScreens.StatusLabel(status, onClick, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
