package unnamed

import androidx.compose.runtime.Composer
import kotlin.Function0
import androidx.compose.ui.Modifier

/**
 * The restart lambda of AppHelper's pagedContent: the recompose scope runs it to call the
 * composable again with the same source, modifier and handlers, its change mask marked forced.
 */
class PagedRestart(
    private val source: PagedSource,
    private val modifier: Modifier,
    private val onItemClick: ItemClickHandler,
    private val onMore: Function0<Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        AppHelper.pagedContent(source, modifier, onItemClick, onMore, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}
