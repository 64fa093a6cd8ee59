package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/* A layout node's constructor, under the name these callers use; its values are ApplierFactory ones. */
public interface NodeFactory extends Function0 {
    /* ComposeUiNode's companion, which the callers only null-check before building a node. */
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /* The same companion under the name MenuRowContent null-checks. */
    ComposeUiNode.Companion DEFAULT = ComposeUiNode.Companion;
}
