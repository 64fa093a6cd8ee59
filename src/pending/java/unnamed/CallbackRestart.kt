package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of UiComposables.kt's infoDialog (kind 12; R8 shared the class with kinds not
 * in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class CallbackRestart(
    private val changed: Int,
    private val kind: Int,
    private val onDismiss: () -> Unit,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 12) {
            infoDialog(onDismiss, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
