/*
 * Never returns normally. It passes the text input session scope, the selection handler, the field
 * state and the node to a ViewScopeRunner and collects it through SuspendUtils.
 */
package unnamed
import androidx.compose.ui.platform.PlatformTextInputSessionScope as HandlerScope
import unnamed.SessionState as FieldState
import unnamed.TextFieldModifierNode as FieldNode

class RunNestedFlow(
    private val handler: SelectionHandler,
    private val state: FieldState,
    private val owner: FieldNode,
) {
    suspend operator fun invoke(scope: HandlerScope): Nothing =
        SuspendUtils.collect(ViewScopeRunner(scope, handler, state, owner, null))
}
