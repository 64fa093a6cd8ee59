package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiUtils.kt's PlaceholderRow (kind 25; R8 shared the class with other
 * screens' placeholders, whose kinds do nothing here): the recompose scope runs it to call the
 * composable again with its modifier, its change mask marked forced.
 */
class PlaceholderRowRestart(
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 25) {
            PlaceholderRow(modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
