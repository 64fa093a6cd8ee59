/*
 * Implements DrawScope over an owned DrawScopeImpl, forwarding most queries, conversions and draw
 * calls to it, and tracks the DrawNode whose draw is running in currentNode. drawNodeWithLayer
 * points the shared canvas state at one node's layer, direction, canvas, size and runner, runs
 * that node's draw, then restores every saved value. From inside such a draw, drawChildren walks
 * the chain after currentNode, draws each draw node it finds through the owner's shared draw
 * scope, which re-enters drawNodeWithLayer, and falls back to the node's layout layer when none is
 * found. The brush overloads of drawRect and drawRoundRect skip the delegate's draw methods and
 * paint straight onto its params canvas.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.runtime.collection.MutableVector;
public final class DelegatingDrawScope implements DrawScope {
    /**
     * Set and restored by drawNodeWithLayer; drawChildren casts it to AttachedNode and reads its
     * head, so it must be set before drawChildren runs.
     */
    public DrawNode currentNode;
    /**
     * Supplies the canvasState that drawNodeWithLayer swaps fields on and the params canvas that
     * the brush draw methods paint onto.
     */
    public final DrawScopeImpl delegate = new DrawScopeImpl();

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override // unnamed.DrawScope
    public final long getCenter() {
        return this.delegate.getCenter();
    }

    @Override // unnamed.DrawScope
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.params.layoutDirection;
    }

    @Override // unnamed.DrawScope
    public final DrawContext getDrawContext() {
        // The DrawContext handed out is the same canvasState object that drawNodeWithLayer
        // rewrites, so what it reports changes while a node is drawing.
        return this.delegate.canvasState;
    }

    @Override // unnamed.DrawScope
    public final long getSize() {
        return this.delegate.getSize();
    }

    /**
     * Apart from toPx(float) and toDpFromPx, each unit conversion forwards unchanged to the
     * delegate.
     */
    @Override
    public final long toDpSize(float f) {
        return this.delegate.toDpSize(f);
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override
    public final float toDpFromLong(long j) {
        return this.delegate.toDpFromLong(j);
    }

    @Override
    public final float toPx(long j) {
        return this.delegate.toPx(j);
    }

    @Override
    public final float toPx(float f) {
        // Computed here as density times the value, so 4 at density 2.5 gives 10 pixels.
        return this.delegate.getDensity() * f;
    }

    @Override
    public final long toPxOffset(long j) {
        return this.delegate.toPxOffset(j);
    }

    @Override
    public final long toPxSize(long j) {
        return this.delegate.toPxSize(j);
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float toDpFromPx(float f) {
        // The inverse of toPx(float): 10 pixels at density 2.5 gives 4.
        return f / this.delegate.getDensity();
    }

    @Override
    public final int roundToPx(long j) {
        return this.delegate.roundToPx(j);
    }

    /**
     * Draws whatever follows currentNode: either the draw nodes found after it in the chain, or,
     * when there are none, the layer that holds currentNode.
     */
    public final void drawChildren() {
        DrawScopeImpl drawScopeImpl = this.delegate;
        // The canvas is read once before any child draws, so every child below is drawn onto this
        // same canvas.
        Canvas canvas = drawScopeImpl.canvasState.getCanvas();
        DrawNode node = this.currentNode;
        AttachedNode ownNode = (AttachedNode) node;
        // The search starts at the node right after currentNode's head.
        AttachedNode attachedNode = ownNode.head.next;
        // look for the next draw node in the chain; a layout node before it ends the search
        found: {
            // The walk only runs when the first node's kindSet has bit 4; otherwise control drops
            // to the null assignment below.
            if (attachedNode != null && (attachedNode.kindSet & 4) != 0) {
                for (; attachedNode != null; attachedNode = attachedNode.next) {
                    int mask = attachedNode.aggregateMask;
                    // Bit 2 ends the for loop with a plain break, which falls through to
                    // attachedNode = null, while bit 4 leaves the labelled block and keeps the
                    // node as the result.
                    if ((mask & 2) != 0) {
                        break;
                    }
                    if ((mask & 4) != 0) {
                        break found;
                    }
                }
            }
            // Reached both when the walk runs off the end of the chain and when a bit 2 node stops
            // it.
            attachedNode = null;
        }
        if (attachedNode != null) {
            // Stack of pending nodes, created only when a delegating node has two or more children
            // with bit 4, with an initial array of 16.
            MutableVector mutableVector = null;
            while (attachedNode != null) {
                // A DrawNode is drawn at its own layer's size through the owner's shared draw
                // scope, whose drawNodeWithLayer makes it currentNode for that draw.
                if (attachedNode instanceof DrawNode) {
                    DrawNode drawNode = (DrawNode) attachedNode;
                    // The runner is whatever the enclosing drawNodeWithLayer installed in
                    // canvasState, so nested draws keep using it.
                    LayoutRunner layoutRunner = (LayoutRunner) drawScopeImpl.canvasState.runner;
                    LayoutLayer layer = CoroutineScopeFactory.layerFor(drawNode, 4);
                    long packSize = SizeConversions.packSize(layer.packedSize);
                    OwnerNode layoutNode = layer.layoutNode;
                    // Dereferences layoutNode so a null fails here, before requireOwner is called.
                    layoutNode.getClass();
                    ((Host) LayoutNodeUtils.requireOwner(layoutNode)).getSharedDrawScope().drawNodeWithLayer(canvas, packSize, layer, drawNode, layoutRunner);
                } else if ((attachedNode.aggregateMask & 4) != 0 && attachedNode instanceof androidx.compose.ui.node.DelegatingNode) {
                    // The first child with bit 4 becomes attachedNode; when a second appears, the
                    // first and each later match are pushed. For children A, B and C, all with bit
                    // 4: A is held, at B both A and B are pushed and attachedNode is cleared, then
                    // C is pushed, leaving count 3.
                    AttachedNode child = ((androidx.compose.ui.node.DelegatingNode) attachedNode).getDelegate$ui_release();
                    int count = 0;
                    for (; child != null; child = child.next) {
                        if ((child.aggregateMask & 4) != 0) {
                            if (++count == 1) {
                                attachedNode = child;
                            } else {
                                if (mutableVector == null) {
                                    mutableVector = new MutableVector(new AttachedNode[16]);
                                }
                                if (attachedNode != null) {
                                    mutableVector.add(attachedNode);
                                    attachedNode = null;
                                }
                                mutableVector.add(child);
                            }
                        }
                    }
                    // a single draw child is visited directly without the stack
                    if (count == 1) {
                        continue;
                    }
                }
                // Reached after drawing a DrawNode, for a node with no draw bits, or when a
                // delegating node gave 0 or 2 or more matches; the loop ends once popNext yields
                // null.
                attachedNode = CoroutineScopeFactory.popNext(mutableVector);
            }
        } else {
            // With no draw node after it, the node's layer is drawn instead, using the layer's
            // wrapper when the layer's tail node is this node's head.
            LayoutLayer layer = CoroutineScopeFactory.layerFor(node, 4);
            (layer.getTailNode() == ownNode.head ? layer.wrapper : layer).drawLayer(canvas, (LayoutRunner) drawScopeImpl.canvasState.runner);
        }
    }

    @Override // unnamed.DrawScope
    public final void drawArc(long j, float f, float f2, boolean z, long j2, long j3, float f3, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawArc(j, f, f2, z, j2, j3, f3, abstractSourceHolder, colorFilterHolder, i);
    }

    @Override // unnamed.DrawScope
    public final void drawCircle(long j, float f, long j2, float f2, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawCircle(j, f, j2, f2, abstractSourceHolder, colorFilterHolder, i);
    }

    @Override // unnamed.DrawScope
    public final void drawImage(ImageBitmap image, long j, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawImage(image, j, f, abstractSourceHolder, colorFilterHolder, i);
    }

    @Override // unnamed.DrawScope
    public final void drawImageRect(ImageBitmap image, long j, long j2, long j3, long j4, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i, int i2) {
        this.delegate.drawImageRect(image, j, j2, j3, j4, f, abstractSourceHolder, colorFilterHolder, i, i2);
    }

    @Override // unnamed.DrawScope
    public final void drawLine(long j, long j2, long j3, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawLine(j, j2, j3, f, abstractSourceHolder, colorFilterHolder, i);
    }

    @Override // unnamed.DrawScope
    public final void drawLineWithCap(long j, long j2, long j3, float f, int i, float f2, ColorFilterHolder colorFilterHolder, int i2) {
        this.delegate.drawLineWithCap(j, j2, j3, f, i, f2, colorFilterHolder, i2);
    }

    @Override // unnamed.DrawScope
    public final void drawPath(PathRectBuilder pathRectBuilder, long j, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawPath(pathRectBuilder, j, f, abstractSourceHolder, colorFilterHolder, i);
    }

    @Override // unnamed.DrawScope
    public final void drawPathWithBrush(PathRectBuilder pathRectBuilder, Brush2 brush2, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawPathWithBrush(pathRectBuilder, brush2, f, abstractSourceHolder, colorFilterHolder, i);
    }

    public final void drawNodeWithLayer(Canvas canvas, long j, LayoutLayer layer, DrawNode node, LayoutRunner layoutRunner) {
        // Kept so that when a nested draw returns, currentNode goes back to the outer node.
        DrawNode previousNode = this.currentNode;
        this.currentNode = node;
        LayoutDirection layoutDirection = layer.layoutNode.layoutDirection;
        DrawScopeImpl drawScopeImpl = this.delegate;
        // The value getItemScope reports is saved and put back through setLayoutNode in the
        // finally block.
        Density scope = drawScopeImpl.canvasState.getItemScope();
        Canvas2 canvasState = drawScopeImpl.canvasState;
        LayoutDirection previousDirection = canvasState.getLayoutMeasure();
        Canvas previousCanvas = canvasState.getCanvas();
        long packedSize = canvasState.getPackedSize();
        LayoutRunner previousRunner = (LayoutRunner) canvasState.runner;
        canvasState.setLayoutNode(layer);
        canvasState.setLayoutDirection(layoutDirection);
        canvasState.setCanvas(canvas);
        canvasState.setSize(j);
        canvasState.runner = layoutRunner;
        // save and restore bracket the node's draw, so transforms or clips it applies stay off the
        // caller's canvas.
        canvas.save();
        try {
            node.draw(this);
        } finally {
            canvas.restore();
            // The finally block puts back all five canvas-state values even if the node's draw
            // throws.
            canvasState.setLayoutNode(scope);
            canvasState.setLayoutDirection(previousDirection);
            canvasState.setCanvas(previousCanvas);
            canvasState.setSize(packedSize);
            canvasState.runner = previousRunner;
        }
        this.currentNode = previousNode;
    }

    /**
     * Paints directly on the params canvas. Right and bottom are x plus width and y plus height,
     * so an offset j of (10, 20) with a size j2 of 30 by 40 gives edges 10, 20, 40, 60. The paint
     * comes from createPaint with the brush, style, f, filter and i.
     */
    public final void drawRect(Brush2 brush2, long j, long j2, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        DrawScopeImpl drawScopeImpl = this.delegate;
        drawScopeImpl.params.canvas.drawRect(OffsetMath.getX(j), OffsetMath.getY(j), OffsetMath.getX(j) + DimenMath.getWidth(j2), OffsetMath.getY(j) + DimenMath.getHeight(j2), drawScopeImpl.createPaint(brush2, abstractSourceHolder, f, colorFilterHolder, i, 1));
    }

    @Override // unnamed.DrawScope
    public final void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle abstractSourceHolder, float f, ColorFilterHolder colorFilterHolder, int i) {
        this.delegate.drawRoundRect(j, j2, j3, j4, abstractSourceHolder, f, colorFilterHolder, i);
    }

    /**
     * Edges are worked out as in drawRect, and j3 supplies the two corner radii through CornerMath
     * getX and getY.
     */
    public final void drawRoundRect(Brush2 brush2, long j, long j2, long j3, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i) {
        DrawScopeImpl drawScopeImpl = this.delegate;
        drawScopeImpl.params.canvas.drawRoundRect(OffsetMath.getX(j), OffsetMath.getY(j), OffsetMath.getX(j) + DimenMath.getWidth(j2), OffsetMath.getY(j) + DimenMath.getHeight(j2), CornerMath.getX(j3), CornerMath.getY(j3), drawScopeImpl.createPaint(brush2, abstractSourceHolder, f, colorFilterHolder, i, 1));
    }

    // Added: the dp-to-px conversion (toPx(dp)) under the name ScreenActionHandler's drawWithContent
    // calls it by (toPixels(4): 4 dp in pixels).
    public final float toPixels(float dp) {
        return toPx(dp);
    }
}
