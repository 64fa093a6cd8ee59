/*
 * ForwardingZone subclass that carries a Retained value. copyWith builds a new wrapper around a
 * different base but keeps the same Retained, which getRetained returns.
 */
package unnamed;

public final class ScrollableNodeWrapper extends ForwardingZone {
    public final Retained retained;

    public ScrollableNodeWrapper(AbstractTypeBase retained, Retained retained1) {
        // The base goes to the superclass; only retained is stored here.
        super(retained);
        this.retained = retained1;
    }

    @Override
    public final ScrollableNode copyWith(AbstractTypeBase retained) {
        return new ScrollableNodeWrapper(retained, this.retained);
    }

    @Override
    public final Retained getRetained() {
        return this.retained;
    }
}
