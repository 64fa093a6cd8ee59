package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The restart lambda R8 shared by three one-argument composables (captures: the argument, changed,
 * kind): kind 7 is UiComposables.kt's refreshableContent, kind 19 ChatComponents.scaffoldScreen and
 * kind 27 ChatComponents.headerLabel. It replays the call with its change mask marked forced; other
 * kinds do nothing.
 */
class HolderRestart(
    private val holder: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val forced = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            7 -> refreshableContent(holder as RefreshableModel, composer, forced)
            19 -> ChatComponents.scaffoldScreen(holder as MutableStateFlow<*>, composer, forced)
            27 -> ChatComponents.headerLabel(holder as ChannelPair, composer, forced)
        }
    }
}
