package unnamed;

import java.util.Map;

/**
 * Measured result holding the size, alignment lines and a placement handler.
 */
public final class RenderedFrame implements ViewHost {
    public final Map alignmentLines;
    public final ValueFunction handler;
    public final int height;
    public final LayoutOwner owner;
    public final int width;

    public RenderedFrame(int i, int i2, Map map, ValueFunction valueFunction, LayoutOwner layoutOwner) {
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
        FrameScope scope = this.owner.node.scope;
        this.handler.invoke(scope);
    }

    @Override
    public final ValueFunction getLayoutSpec() {
        return null;
    }
}
