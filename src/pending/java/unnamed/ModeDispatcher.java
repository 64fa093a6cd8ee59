/*
 * Forwards measurement to one layout measurer. A mode is stored, but every branch (0, 1, 2 and the
 * default) makes the same measure call with the same density, child and constraint value, so the
 * mode does not change the result.
 */
package unnamed;

public final class ModeDispatcher {
    public final LayoutMeasurer delegate;
    public final int mode;

    public ModeDispatcher(LayoutMeasurer measurer, int i) {
        this.mode = i;
        this.delegate = measurer;
    }

    /**
     * Returns exactly what the delegate returns for these arguments, and passes on any exception
     * it throws.
     */
    public final ViewHost dispatch(DelegatingDensity delegatingDensity, LayoutChild child, long j) {
        switch (this.mode) {
            case 0:
                ViewHost result = this.delegate.measure(delegatingDensity, child, j);
                return result;
            case 1:
                ViewHost result2 = this.delegate.measure(delegatingDensity, child, j);
                return result2;
            case 2:
                ViewHost result3 = this.delegate.measure(delegatingDensity, child, j);
                return result3;
            default:
                ViewHost result4 = this.delegate.measure(delegatingDensity, child, j);
                return result4;
        }
    }
}
