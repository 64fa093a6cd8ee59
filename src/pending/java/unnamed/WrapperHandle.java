/*
 * Brush2 subclass holding only a fixed NodeLink given at construction.
 */
package unnamed;

public final class WrapperHandle extends Brush2 {
    public final NodeLink handle;

    public WrapperHandle(NodeLink handle) {
        this.handle = handle;
    }
}
