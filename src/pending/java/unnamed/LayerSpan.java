/*
 * Uses its first two constructor arguments, packed together, as its measured size and keeps the
 * third as a mode; placing it does nothing in any mode, ignoring position, z-index and layer
 * block.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LayerSpan extends PlaceableBase {
    public final int mode;

    public LayerSpan(int i, int i2, int i3) {
        this.mode = i3;
        // Mode 1 and every other mode store the same packed size.
        switch (i3) {
            case 1:
                setMeasuredSize(FlowKt.pack(i, i2));
                break;
            default:
                setMeasuredSize(FlowKt.pack(i, i2));
                break;
        }
    }

    private final void applyLayer(long position, float zIndex, Function1 layerBlock) {
    }

    private final void applyStyle(long position, float zIndex, Function1 layerBlock) {
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }
}
