/*
 * Adapts a PairedDataSource to g1. a returns the wrapped source, b returns one shared constant,
 * and d reads from a key.
 */
package unnamed;

public final class HolderAdapter extends g1 {
    public final PairedDataSource delegate;

    public HolderAdapter(PairedDataSource delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.g1
    public final PairedDataSource a() {
        return this.delegate;
    }

    @Override // unnamed.g1
    public final ValueSupplier4 b() {
        return WaitingStyles.emptyPadding;
    }

    @Override // unnamed.g1
    public final Object d(ValueSupplier4 key) {
        // d requires an hg7 key and returns its b(). A key of any other type throws
        // ClassCastException.
        return ((hg7) key).b();
    }
}
