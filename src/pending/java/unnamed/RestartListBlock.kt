package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of ComposeScreens.SelectableList (kind 8; R8 shared the class with kinds not
 * in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class RestartListBlock(
    private val selected: SelectionState2,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 8) {
            ComposeScreens.SelectableList(selected, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
