/*
 * Per-index callback that takes a Compose Density and two int arrays; the spacing defaults to
 * zero.
 */
package unnamed;

public interface FrameCallback {

    public default float getSpacing() {
        return 0.0f;
    }

    void transformBlock(int index, androidx.compose.ui.unit.Density hand, int[] center, int[] rotation);
}
