package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.ComposableSlotContent as ContentLambda

/**
 * The restart lambda of ComposeHelpers2.kt's LayeredBox (kind 4, the one its caller names): the
 * recompose scope runs it to call the composable again with its stored arguments, its change mask
 * marked forced. Other kinds do nothing.
 */
class LayeredBoxRestart(
    private val changed: Int,
    private val kind: Int,
    private val modifier: Modifier,
    private val background: ContentLambda,
    private val foreground: ContentLambda,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 4) {
            LayeredBox(modifier, background, foreground, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
