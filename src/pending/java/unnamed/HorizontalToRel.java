/*
 * Immutable vector path node holding one horizontal x value, with equality and hashing based on
 * that value.
 */
package unnamed;

public final class HorizontalToRel extends VectorPathNode {
    public final float x;

    public HorizontalToRel(float x) {
        super(3, false, false);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        return other instanceof HorizontalToRel && Float.compare(x, ((HorizontalToRel)other).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendFloatChar(new StringBuilder("HorizontalTo(x="), x, ')');
    }
}
