package unnamed

import androidx.compose.runtime.Composer
import kotlin.Function0

/**
 * The restart lambda of AppHelper's actionPrompt (kind 11; R8 shared the class with kinds not in
 * the files, which do nothing): the recompose scope runs it to call the composable again with the
 * same action, its change mask marked forced.
 */
class PromptRestart(
    private val changed: Int,
    private val kind: Int,
    private val onAction: Function0<Any?>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 11) {
            AppHelper.actionPrompt(onAction, composer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }
}
