package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of UiUtils.kt's InfoBanner (kind 1; R8 shared the class with other screens'
 * banners, whose kinds do nothing here): the recompose scope runs it to call the composable again
 * with its text and modifier, its change mask marked forced.
 */
class InfoBannerRestart(
    private val text: String,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 1) {
            InfoBanner(ChangedFlags.updateChangedFlags(changed or 1), composer, modifier, text)
        }
    }
}
