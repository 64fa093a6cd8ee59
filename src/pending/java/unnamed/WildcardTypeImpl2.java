package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * The canonical wildcard TypeUtils builds when it resolves or canonicalizes a "? extends X" or
 * "? super X": at most one lower bound and exactly one upper bound (Object when there is a lower
 * bound), both canonicalized. Equal to any WildcardType with the same bounds.
 */
public final class WildcardTypeImpl2 implements WildcardType, Serializable {
    private static final long serialVersionUID = 0;

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl2(Type[] upperBounds, Type[] lowerBounds) {
        Base64Codec.checkArgument(lowerBounds.length <= 1);
        Base64Codec.checkArgument(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            TypeUtils.checkNotPrimitive(lowerBounds[0]);
            // "? super X" always has Object as its upper bound.
            Base64Codec.checkArgument(upperBounds[0] == Object.class);
            this.lowerBound = TypeUtils.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null) {
                throw new NullPointerException();
            }
            TypeUtils.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = TypeUtils.canonicalize(upperBounds[0]);
        }
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[]{lowerBound} : TypeUtils.EMPTY_TYPES;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && TypeUtils.equalsType(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        // The same scheme as the JDK's wildcard: hash of the lower bounds xor hash of the upper.
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + TypeUtils.typeToString(lowerBound);
        }
        if (upperBound == Object.class) {
            return "?";
        }
        return "? extends " + TypeUtils.typeToString(upperBound);
    }
}
