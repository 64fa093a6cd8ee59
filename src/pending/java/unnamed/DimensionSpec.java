/*
 * A keyed value whose super arguments derive from variant, with equality and hashing by variant
 * alone.
 */
package unnamed;

public final class DimensionSpec extends AbstractKeyedValue {
    public final int variant;

    public DimensionSpec(int i) {
        // Variant 2 gives (DEFAULT, 2, null), variant 3 gives (DEFAULT, 1, 2), and any other
        // variant gives (DEFAULT, 1, null).
        super(DimensionKeys.DEFAULT, i == 2 ? 2 : 1, i == 3 ? Integer.valueOf(2) : null);
        this.variant = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DimensionSpec)) {
            return false;
        }
        return this.variant == ((DimensionSpec) obj).variant;
    }

    @Override
    public final int hashCode() {
        return Strings2.hashOf(this.variant);
    }
}
