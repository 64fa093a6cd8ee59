package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode under the callers' names: each field is its Companion (callers only null-check it before the setters). */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;

    private UiNode() {
    }
}
