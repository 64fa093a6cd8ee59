/*
 * Single-method contract turning a RasterSource into TransformedText.
 */
package unnamed;

public interface Rasterizer {
    TransformedText rasterize(RasterSource rasterSource);
}
