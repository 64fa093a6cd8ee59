package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Function0
import unnamed.PagerSource as ValueSink

/**
 * The restart lambda of ComposeScreens.SearchField (kind 5; R8 shared the class with kinds not in
 * the files, which do nothing): it replays the call with its change mask marked forced.
 */
class RestartFieldBlock(
    private val state: LabeledValue,
    private val onValueChange: ValueSink,
    private val style: TextStyleSpec,
    private val modifier: Modifier,
    private val onCancel: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 5) {
            ComposeScreens.SearchField(
                state, onValueChange, style, modifier, onCancel, composer,
                ChangedFlags.updateChangedFlags(changed or 1)
            )
        }
    }
}
