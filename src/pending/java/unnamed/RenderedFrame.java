/*
 * Holds the outcome of a layout measurement: the width, height and alignment-line map fixed at
 * construction, plus a handler that places content when clearState runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Measured result holding the size, alignment lines and a placement handler.
 */
public final class RenderedFrame implements ViewHost {
    public final Map alignmentLines;
    public final Function1 handler;
    public final int height;
    public final LayoutOwner owner;
    public final int width;

    public RenderedFrame(int i, int i2, Map map, Function1 valueFunction, LayoutOwner layoutOwner) {
        this.handler = valueFunction;
        this.owner = layoutOwner;
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getExtras() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * Runs the handler against the owner's node scope.
     */
    @Override
    public final void clearState() {
        // The scope is read from the owner at call time, not at construction, so the handler gets
        // whatever scope the owner's node holds when this runs.
        FrameScope scope = this.owner.node.scope;
        this.handler.invoke(scope);
    }

    @Override
    public final Function1 getLayoutSpec() {
        // Always returns null, so this frame supplies no layout spec.
        return null;
    }
}
