/*
 * Reads ComposeUiNode.Companion's node constructor and four setters once, when the class
 * initializes, into static fields typed as Kotlin function interfaces.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and setters, read when a layout node is emitted.
 */
public final class ComposeNodeCompanion {
    /**
     * The constructor takes no arguments, while each setter is a Function2 of the node and the
     * value.
     */
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    private ComposeNodeCompanion() {
    }
}
