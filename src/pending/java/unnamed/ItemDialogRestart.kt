package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of UiComposables.kt's itemDialog (kind 25; R8 shared the class with kinds not
 * in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class ItemDialogRestart(
    private val item: ItemDetails,
    private val changed: Int,
    private val kind: Int,
    private val onDismiss: () -> Unit,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 25) {
            itemDialog(item, onDismiss, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
