package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode under R8's name: G is its Companion (callers only null-check it before vp2's setters). */
public final class wp2 {
    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;

    private wp2() {
    }
}
