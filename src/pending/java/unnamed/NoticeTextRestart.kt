package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeHelpers2.kt's NoticeText: the recompose scope runs it to call the
 * composable again with its modifier and defaults, its change mask marked forced.
 */
class NoticeTextRestart(
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        NoticeText(ChangedFlags.updateChangedFlags(changed or 1), defaults, composer, modifier)
    }
}
