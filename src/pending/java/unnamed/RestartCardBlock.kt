package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeScreens.DualContentCard (kind 5; R8 shared the class with kinds not
 * in the files, which do nothing): it replays the call with its change mask marked forced.
 */
class RestartCardBlock(
    private val title: String,
    private val descriptor: ContentDescriptor,
    private val isActive: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 5) {
            ComposeScreens.DualContentCard(title, descriptor, isActive, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
