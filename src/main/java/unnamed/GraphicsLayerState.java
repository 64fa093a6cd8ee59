/*
 * Mutable set of graphics layer values: translation and rotation start at zero, scale at one,
 * camera distance at 8, and the shadow color comes from LayerDefaults.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long shadowColor;

    public GraphicsLayerState() {
        int n;
        n = LayerDefaults.DEFAULT_MODE;
        this.shadowColor = LayerDefaults.DEFAULT_COLOR;
    }
}
