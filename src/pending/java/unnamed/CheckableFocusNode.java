/*
 * Marks the focus state active only while this node is attached and its view has focusable
 * content.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class CheckableFocusNode extends Modifier.Node implements ListenerInterface {
    @Override // unnamed.ListenerInterface
    public final void applyFocus(Activatable focusState) {
        // Because attached is checked first, requireView is never called on a detached node.
        focusState.setActive(node.attached && ViewLookup.requireView(this).hasFocusable());
    }
}
