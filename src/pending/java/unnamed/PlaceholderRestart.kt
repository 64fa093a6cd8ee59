package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of AppHelper's placeholderRow (kind 7) and placeholderColumn (kind 6); R8
 * shared the class with kinds not in the files, which do nothing. The recompose scope runs it to
 * call the composable again with the same modifier, its change mask marked forced.
 */
class PlaceholderRestart(
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            6 -> AppHelper.placeholderColumn(modifier, composer, flags)
            7 -> AppHelper.placeholderRow(modifier, composer, flags)
        }
    }
}
