package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lanlario.myple.presentation.ui.modifier.ClickModifier

/**
 * The dialog content AppActivity.setComposeContent shows for a pending update (kind 1, the only
 * kind its callers make): the update's current state as text; tapping it runs the update flow.
 */
class PendingActionContent(private val action: UpdateManager, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val status = n0d.g(action.status, composer, 0).value
        val text = when (status) {
            is FormatArg -> status.resolve(composer)
            is String -> status
            else -> ""
        }
        var onClick = composer.rememberedValue()
        if (composer.changedInstance(action) || onClick === Composer.Empty) {
            onClick = { action.run() }
            composer.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = ClickModifier.clickable(Modifier, false, null, false, onClick as () -> Unit, 7)
        TextComponents.label(0, 0, 0, 0, 504, null, composer, null, modifier, ThemeTypography.current(composer).bodyStyle, text, false)
    }
}
