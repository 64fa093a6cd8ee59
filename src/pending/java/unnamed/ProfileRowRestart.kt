package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of UiUtils.kt's ProfileRow (kind 6; R8 shared the class with kinds not in the
 * files, which do nothing): the recompose scope runs it to call the composable again with its
 * stored arguments, its change mask marked forced.
 */
class ProfileRowRestart(
    private val profile: y4e,
    private val subtitle: String?,
    private val badge: String?,
    private val selected: Boolean,
    private val onClick: () -> Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 6) {
            ProfileRow(profile, subtitle, badge, selected, onClick, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
