package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiComposables.kt's gesture hints: kind 0 replays swipeHint, kind 2
 * tapHint (R8 shared the class with kinds not in the files, which do nothing), with the change
 * mask marked forced.
 */
class HintRestart(
    private val modifier: Modifier?,
    private val onClick: () -> Unit,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            0 -> swipeHint(modifier, onClick, content, composer, ChangedFlags.updateChangedFlags(changed or 1))
            2 -> tapHint(modifier, onClick, content, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
