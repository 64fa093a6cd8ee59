package unnamed;

/**
 * This is a descriptor that is also a two-argument suspend function and exposes its getter screen.
 */
public interface GetterHolder extends Descriptor, SuspendFunction2 {
    ComposableScreen getGetter();
}
