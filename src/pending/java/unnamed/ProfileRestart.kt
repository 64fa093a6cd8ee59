package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of AppHelper's profileScreen (kind 25; R8 shared the class with kinds not in
 * the files, which do nothing): the recompose scope runs it to call the composable again with the
 * same view model, its change mask marked forced.
 */
class ProfileRestart(
    private val viewModel: ProfileViewModel,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 25) {
            AppHelper.profileScreen(viewModel, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
