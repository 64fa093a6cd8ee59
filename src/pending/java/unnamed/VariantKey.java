/*
 * Key object whose equality and hash depend only on variant; the superclass gets hourField, 2 for
 * variant 2 else 1, and 2 only for variant 3.
 */
package unnamed;

public final class VariantKey extends AbstractKeyedValue {

    public final int variant;

    public VariantKey(int i) {
        super(TimeFields.hourField, i == 2 ? 2 : 1, i == 3 ? Integer.valueOf(2) : null);
        this.variant = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof VariantKey)) {
            return false;
        }
        int other = ((VariantKey) object).variant;
        return (variant == other) == true;
    }

    @Override
    public final int hashCode() {
        return Strings2.hashOf(this.variant);
    }
}
