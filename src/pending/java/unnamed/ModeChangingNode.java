/*
 * A forwarding node whose variant decides whether it reports reversed order: variant 0 is not
 * reversed, and any other value is.
 */
package unnamed;

public final class ModeChangingNode extends ForwardingZone {
    public final int variant;

    public ModeChangingNode(AbstractTypeBase base, int variant) {
        super(base);
        this.variant = variant;
    }

    @Override
    public final TypeNode newInstanceFor(AbstractTypeBase base) {
        // Copies keep the variant, except that any non-zero variant, such as 3, becomes 1 in the
        // copy.
        switch (this.variant) {
            case 0: {
                return new ModeChangingNode(base, 0);
            }
            default: {
                return new ModeChangingNode(base, 1);
            }
        }
    }

    @Override
    public final boolean isReversed() {
        switch (this.variant) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }
}
