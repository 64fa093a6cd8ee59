package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart lambda of ScreenComposables2.kt's TabBar (kind 18): it replays TabBar(controller)
 * with its change mask marked forced. R8 shared the class with kinds not in the files, which do
 * nothing.
 */
class TabRestart(
    private val controller: TabController,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            18 -> TabBar(controller, composer, flags)
        }
    }
}
