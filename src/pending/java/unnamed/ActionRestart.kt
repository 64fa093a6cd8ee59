package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of the one-callback composables: kind 3 replays ScreenComposables2.kt's
 * SectionIcon, 16 its AlternateSectionButton (both take an Action) and 18 ErrorCard.showHeader
 * (a Function0); R8 shared the class with kinds not in the files, which do nothing. Each replays
 * the call with its change mask marked forced.
 */
class ActionRestart(
    private val changed: Int,
    private val kind: Int,
    private val onClick: Any,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            3 -> SectionIcon(onClick as Action, composer, flags)
            16 -> AlternateSectionButton(onClick as Action, composer, flags)
            18 -> ErrorCard.showHeader(onClick as Function0<*>, composer, flags)
        }
    }
}
