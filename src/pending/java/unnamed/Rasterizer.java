package unnamed;

public interface Rasterizer {
    /**
     * Turns a raster source into an xvd.
     */
    xvd rasterize(RasterSource rasterSource);
}
