@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.SecureFlagPolicy

/**
 * The restart lambda of ComposeHelpers2.kt's BottomSheet: the recompose scope runs it to call the
 * sheet again with its stored arguments and defaults mask, its change mask marked forced.
 */
class BottomSheetRestart(
    private val title: String?,
    private val spacing: Float,
    private val secureMode: SecureFlagPolicy,
    private val startExpanded: Boolean,
    private val initialState: SheetValue?,
    private val header: AnyFunction2?,
    private val handle: AnyFunction2?,
    private val onDismiss: () -> Any?,
    private val content: AnyFunction4,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        BottomSheet(
            title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer,
            ChangedFlags.updateChangedFlags(changed or 1), defaults
        )
    }
}
