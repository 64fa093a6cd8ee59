/*
 * Keyed value whose superclass gets TimeFormats.secondField, then 2 when kind is 2 and 1
 * otherwise, then Integer 2 when kind is 3 and null otherwise. Equality and hashing use kind
 * alone.
 */
package unnamed;

public final class ScaleAnimationSpec extends AbstractKeyedValue {
    public final int kind;

    public ScaleAnimationSpec(int kind) {
        super(TimeFormats.secondField, kind == 2 ? 2 : 1, kind == 3 ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScaleAnimationSpec) {
            ScaleAnimationSpec spec = (ScaleAnimationSpec) other;
            if (this.kind == spec.kind) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Strings2.hashOf(this.kind);
    }
}
