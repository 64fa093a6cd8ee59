package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/**
 * View lookups: viewbinding's ViewBindings.findChildViewById (a direct child's subtree only) and
 * Compose's requireView for a modifier node (the host view it is attached to).
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The first view with the id found in the subtrees of rootView's direct children, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        int childCount = rootGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View found = rootGroup.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The Android view hosting the attached node. */
    public static View requireView(Modifier.Node node) {
        return DelegatableNode_androidKt.requireView((DelegatableNode) node);
    }
}
