/*
 * A ColorConnector whose transform is the identity: every long passes through unchanged, so 5
 * stays 5.
 */
package unnamed;

public final class ScaledLongFunction extends ColorConnector {
    @Override
    public final long transform(long j) {
        return j;
    }

    public ScaledLongFunction(ColorModel tag, ColorModel parentReference, int pageIndex) {
        super(tag, parentReference, pageIndex);
    }
}
