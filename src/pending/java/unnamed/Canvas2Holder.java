/*
 * Creates and holds one Canvas2 built from the three given sources and the fixed value 12.
 */
package unnamed;

public final class Canvas2Holder {
    public final Canvas2 canvas;

    public Canvas2Holder(PaintSource paintSource, PathSource pathSource, ColorSource colorSource) {
        this.canvas = new Canvas2(paintSource, pathSource, colorSource, 12);
    }
}
