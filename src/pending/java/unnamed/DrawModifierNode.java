/*
 * A Compose delegating node that keeps alpha, color filter and outline shape as mutable fields and
 * draws through a cache draw node it delegates to.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class DrawModifierNode extends DelegatingNode {
    public final androidx.compose.ui.draw.CacheDrawModifierNode drawCache;
    public float alpha;
    public SolidColorBrush colorFilter;
    public BorderCache painter;
    public OutlineShape sizeSpec;

    public DrawModifierNode(float alpha, SolidColorBrush colorFilter, OutlineShape sizeSpec) {
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.sizeSpec = sizeSpec;
        // The adapter receives this node, so the draw callback can read the current field values.
        androidx.compose.ui.draw.CacheDrawModifierNode drawCache1 = androidx.compose.ui.draw.DrawModifierKt.CacheDrawModifierNode(new FunctionAdapter(this, 10));
        delegate(drawCache1);
        this.drawCache = drawCache1;
    }
}
