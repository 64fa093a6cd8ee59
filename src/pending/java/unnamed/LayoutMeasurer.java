/*
 * Pairs a measure policy with a type code and forwards measure calls to that policy.
 */
package unnamed;

public final class LayoutMeasurer {

    public final int type;

    public final IntrinsicMeasurePolicy2
            delegate;

    public LayoutMeasurer(IntrinsicMeasurePolicy2 measurer, int type) {
        this.type = type;
        this.delegate = measurer;
    }

    public final ru8 measure(
            zl7 scope,
            zd4 measurable,
            long constraints) {
        // All three branches make the same delegate call, so type never changes the result.
        switch (this.type) {
            case 0:
                return this.delegate.measure(scope, measurable, constraints);
            case 1:
                return this.delegate.measure(scope, measurable, constraints);
            default:
                return this.delegate.measure(scope, measurable, constraints);
        }
    }
}
