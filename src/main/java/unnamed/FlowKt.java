package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Holder R8 filled with unrelated statics: kotlinx flow operators (transform, transformLatest,
 * flatMapLatest), Compose's value packing (IntSize, two floats in a long), observeReads for
 * modifier nodes, foundation's Image and the lifecycle scope of an owner. Each passes on to the
 * library function. Files that import kotlinx.coroutines.flow.FlowKt keep reaching that one.
 */
public final class FlowKt {
    private FlowKt() {
    }

    /** Packs two floats into a long, the first in the high 32 bits (Compose's packFloats). */
    public static long packFloats(float first, float second) {
        return DimenMath.of(first, second);
    }

    /** Packs width and height into an IntSize value (width in the high 32 bits). */
    public static long pack(int width, int height) {
        return MathRange.packInts(width, height);
    }

    /**
     * Runs block while recording the snapshot state it reads; a later change of that state calls
     * the node's onObservedReadsChanged. The node must be an ObserverModifierNode.
     */
    public static void observeReads(Modifier.Node node, Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }

    /** The same as {@link #observeReads}. */
    public static void observeSnapshotChanges(Modifier.Node node, Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }

    /** kotlinx's Flow.transform: block (collector, value, continuation) emits for each value. */
    public static Flow transform(Flow flow, Function3 block) {
        return kotlinx.coroutines.flow.FlowKt.transform(flow, block);
    }

    /** kotlinx's Flow.transformLatest: a new value cancels the block still running. */
    public static Flow transformLatest(Flow flow, Function3 block) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, block);
    }

    /** kotlinx's Flow.flatMapLatest: switches to the flow made from the newest value. */
    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void drawImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The owner's lifecycle scope, cancelled when the lifecycle is destroyed. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
