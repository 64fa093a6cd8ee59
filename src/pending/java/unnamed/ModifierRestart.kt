package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of the modifier-only composables: kind 2 replays ScreenComponents.chatSkeleton,
 * 15 ChatComponents.emptyState and 29 ScreenComposables2.kt's BorderedCard (R8 shared the class with
 * kinds not in the files, which do nothing), with the change mask marked forced.
 */
class ModifierRestart(
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            2 -> ScreenComponents.chatSkeleton(modifier, composer, flags)
            15 -> ChatComponents.emptyState(modifier, composer, flags)
            29 -> BorderedCard(modifier!!, composer, flags)
        }
    }
}
