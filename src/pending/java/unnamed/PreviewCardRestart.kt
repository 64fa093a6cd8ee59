package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The restart lambda of ComposeHelpers2.kt's PreviewCard: the recompose scope runs it to call the
 * card again with its stored arguments and defaults mask; the first change mask is marked forced,
 * the second passed on as it was.
 */
class PreviewCardRestart(
    private val content: PreviewContent,
    private val caption: String?,
    private val selected: Boolean,
    private val modifier: Modifier?,
    private val borderColor: Long,
    private val clickable: Boolean,
    private val showActions: Boolean,
    private val footer: AnyFunction3?,
    private val onCopy: AnyLambda1,
    private val onShare: AnyLambda1,
    private val onClick: () -> Any?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        PreviewCard(
            content, caption, selected, modifier, borderColor, clickable, showActions, footer, onCopy, onShare, onClick, composer,
            ChangedFlags.updateChangedFlags(changed or 1), ChangedFlags.updateChangedFlags(changed1), defaults
        )
    }
}
