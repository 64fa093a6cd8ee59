package unnamed

import androidx.compose.runtime.Composer
import kotlin.Function0
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeScreens.LottieHint: it replays the call with its change mask marked
 * forced.
 */
class RestartHintBlock(
    private val title: String,
    private val subtitle: String,
    private val cta: String,
    private val animation: AnimationSource,
    private val modifier: Modifier,
    private val action: Function0<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        ComposeScreens.LottieHint(title, subtitle, cta, animation, modifier, action, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}
