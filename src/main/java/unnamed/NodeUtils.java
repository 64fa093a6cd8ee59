package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class NodeUtils {

    private NodeUtils() {
    }

    public static ParcelableSnapshotMutableIntState intState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableIntState intStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableIntState of(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    /** The saved-state registry owner set on the view or its nearest parent (ViewTreeSavedStateRegistryOwner.get). */
    public static androidx.savedstate.SavedStateRegistryOwner getOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Sets the saved-state registry owner of the view's tree (ViewTreeSavedStateRegistryOwner.set). */
    public static void setOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The Android view that hosts the node's composition (Compose's requireView). */
    public static android.view.View hostView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }
}
