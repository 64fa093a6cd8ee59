package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiUtils.kt's ExpandableSection (kind 0; R8 shared the class with kinds not
 * in the files, which do nothing): the recompose scope runs it to call the composable again with
 * its stored arguments, its change mask marked forced.
 */
class ExpandableSectionRestart(
    private val expanded: MutableState<Any?>,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 0) {
            ExpandableSection(expanded, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
