/*
 * Compose modifier node that reports focused bounds to its nearest ancestor BoundsObserverNode.
 * Each focus-state change is stored first. While the node is attached, an attached tail node sends
 * the stored state to that ancestor, and a detached tail sends null. The ancestor is looked up
 * again on every change, and only while isNodeAttached holds.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ParentFocusModifierNode extends Modifier.Node implements KeyedTraversable, FocusEventNode {
    public static final AuthSystemHolder ModifierLocalKey = new AuthSystemHolder(13);
    public boolean isAttached;
    public PlacedCoordinates focusState;

    @Override
    public final boolean canRetainFocus() {
        return false;
    }

    @Override
    public final Object getKey() {
        // Every instance returns the same shared key object.
        return ModifierLocalKey;
    }

    public final BoundsObserverNode findParentFocusNode() {
        if (!this.isNodeAttached) {
            return null;
        }
        // Ancestors are matched by BoundsObserverNode.TRAVERSE_KEY; a match of any other type
        // counts as no parent.
        KeyedTraversable ancestor = NodeUtils.findAncestor(this, BoundsObserverNode.TRAVERSE_KEY);
        if (ancestor instanceof BoundsObserverNode) {
            return (BoundsObserverNode) ancestor;
        }
        return null;
    }

    @Override
    public final void onFocusStateChanged(PlacedCoordinates focusState) {
        // The state is stored before the attachment check, so the latest state is kept even when
        // nothing is reported.
        this.focusState = focusState;
        if (!this.isAttached()) {
            return;
        }
        if (focusState.getTailNode().isNodeAttached) {
            PlacedCoordinates placedCoordinates = this.focusState;
            if (placedCoordinates == null || !placedCoordinates.getTailNode().isNodeAttached) {
                return;
            }
            BoundsObserverNode parentFocusNode = findParentFocusNode();
            if (parentFocusNode != null) {
                parentFocusNode.onFocusedBoundsChanged(this.focusState);
                return;
            }
            return;
        }
        // A detached tail clears the parent's focused bounds by passing null.
        BoundsObserverNode parentFocusNode2 = findParentFocusNode();
        if (parentFocusNode2 != null) {
            parentFocusNode2.onFocusedBoundsChanged(null);
        }
    }
}
