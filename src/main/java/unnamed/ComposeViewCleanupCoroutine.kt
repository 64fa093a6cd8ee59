/*
 * Waits until the recomposer finishes, then clears the view's composition-context tag only if that
 * tag still refers to this recomposer.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import com.lanlario.myple.R

private suspend fun ComposeViewCleanupCoroutine(
    scope: Recomposer,

    view: View,
) {
    try {
        scope.join()
    } finally {
        if (view.compositionContext === scope) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
