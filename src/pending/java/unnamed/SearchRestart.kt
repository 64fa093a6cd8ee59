package unnamed

import androidx.compose.runtime.Composer
import unnamed.AnyFunction1 as Action1
import kotlin.Function0

/**
 * The restart lambdas of AppHelper's searchScreen (built with the back action) and searchContent
 * (kind 2, built with the model; R8 shared the class with kinds not in the files, which do
 * nothing): the recompose scope runs one to call its composable again with the same arguments,
 * its change mask marked forced.
 */
class SearchRestart private constructor(
    private val titleRes: Int,
    private val selectedId: String?,
    private val model: SearchModel?,
    private val onResult: Action1,
    private val onBack: Function0<Any?>?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    constructor(titleRes: Int, selectedId: String?, onResult: Action1, onBack: Function0<Any?>, changed: Int) :
        this(titleRes, selectedId, null, onResult, onBack, changed, SCREEN)

    constructor(titleRes: Int, selectedId: String?, model: SearchModel, onResult: Action1, changed: Int, kind: Int) :
        this(titleRes, selectedId, model, onResult, null, changed, kind)

    override fun invoke(composer: Composer, force: Int) {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (kind == SCREEN) {
            AppHelper.searchScreen(titleRes, selectedId, onResult, onBack!!, composer, flags)
        } else if (kind == 2) {
            AppHelper.searchContent(titleRes, selectedId, model!!, onResult, composer, flags)
        }
    }

    private companion object {
        /** searchScreen's lambda, a class of its own before R8 (no kind in its construction). */
        const val SCREEN = -1
    }
}
