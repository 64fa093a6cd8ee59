/*
 * Draw node that paints a solid fill and a brush fill behind its content, clipped to the shape in
 * brush. A rectangle shape is filled directly over the whole area. Any other shape is turned into
 * an outline, which is cached against size, layout direction and shape. reset, also reached
 * through refresh, clears that cache so the next draw rebuilds it.
 */
package unnamed;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;
public final class SizedDrawModifier extends Modifier.Node implements DrawModifierNode, Refreshable2 {
    public long alpha;
    public Brush2 colorFilter;
    public float scale;
    public ShapeSpec brush;
    /**
     * These four fields form the outline cache. The first three are the key, and each draw
     * compares them against the current scope.
     */
    public long cachedSize;
    public LayoutDirectionKind cachedDirection;
    public ShapeOutline cachedOutline;
    public ShapeSpec cachedBrush;

    @Override
    public final void reset() {
        // unspecified size, forces the outline to be rebuilt
        this.cachedSize = 9205357640488583168L;
        this.cachedDirection = null;
        this.cachedOutline = null;
        this.cachedBrush = null;
        ComposeHelpers2.requestLayoutIfDirty(this);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // This is an identity check against the shared rectangle, which needs no outline.
        if (this.brush == CommonExtensions.RECTANGLE_SHAPE) {
            if (!ColorValues.equalsValue(this.alpha, ColorValues.UNSPECIFIED)) {
                PaintScope.fillRectDefault(scope, this.alpha, 0L, 0L, 0.0f, null, 0, 126);
            }
            Brush2 filter = this.colorFilter;
            if (filter != null) {
                PaintScope.fillRectWithBrushDefault(scope, filter, 0L, 0L, this.scale, null, 0, 118);
            }
        } else {
            // The holder receives the outline, either taken from the cache or produced by
            // OutlineLambda inside SharedUtils.observe.
            ValueHolder2 holder = new ValueHolder2(0);
            DrawScopeSize delegate = new DrawScopeSize(scope);
            // The cache is reused only when all three parts of the key match. Any change leads to
            // a rebuild.
            if (DimenMath.sizeEquals(delegate.getSize(), this.cachedSize) && scope.getLayoutDirection() == this.cachedDirection && Equality.areEqual(this.cachedBrush, this.brush)) {
                holder.value = this.cachedOutline;
            } else {
                SharedUtils.observe(this, new OutlineLambda(holder, this, scope, 0));
            }
            // The cache is rewritten on every draw, whether or not the key matched.
            this.cachedOutline = (ShapeOutline) holder.value;
            this.cachedSize = delegate.getSize();
            this.cachedDirection = scope.getLayoutDirection();
            this.cachedBrush = this.brush;
            ShapeOutline outline = (ShapeOutline) holder.value;
            // The solid fill is skipped when alpha equals ColorValues.UNSPECIFIED.
            if (!ColorValues.equalsValue(this.alpha, ColorValues.UNSPECIFIED)) {
                OutlineDrawing.drawOutlineDefault(scope, outline, this.alpha, null, 60);
            }
            Brush2 filter = this.colorFilter;
            if (filter != null) {
                float scale = this.scale;
                FillStyle fill = FillStyle.DEFAULT;
                // A rectangle outline is drawn at its own left and top with its own width and
                // height.
                if (outline instanceof RectOutline) {
                    Rect rect = ((RectOutline) outline).rect;
                    float top = rect.top;
                    scope.drawRect(filter, Interpolator2.offset(rect.left, top), ComposeHelpersKt2.size(rect.getWidth(), rect.getHeight()), scale, fill, null, 3);
                } else {
                    PathHandle path;
                    if (outline instanceof RoundedOutline) {
                        RoundedOutline rounded = (RoundedOutline) outline;
                        path = rounded.path;
                        // With no path, the outline is drawn as a round rect that uses the
                        // top-left x radius for both axes. A radius of 8 gives cornerRadius(8, 8).
                        if (path == null) {
                            RoundedRect roundRect = rounded.roundRect;
                            float radius = CornerRadius2.getX(roundRect.topLeftRadius);
                            float top = roundRect.top;
                            scope.drawRoundRect(filter, Interpolator2.offset(roundRect.left, top), ComposeHelpersKt2.size(roundRect.getWidth(), roundRect.getHeight()), OutlineDrawing.cornerRadius(radius, radius), scale, fill, null, 3);
                        } else {
                            scope.drawPath(path, filter, scale, fill, null, 3);
                        }
                    } else {
                        // Any outline that is not a rect, rounded or path outline throws.
                        if (!(outline instanceof PathOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        path = ((PathOutline) outline).path;
                        scope.drawPath(path, filter, scale, fill, null, 3);
                    }
                }
            }
        }
        // The content is drawn last, so both fills sit behind it.
        scope.drawContent();
    }

    // The supertype's names for this class's own members.
    @Override public void refresh() { reset(); }
}
