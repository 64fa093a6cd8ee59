/*
 * Gives type arguments value semantics from three abstract properties: the star flag, the
 * projection kind and the type. equals checks them in that order, and hashCode mixes the same
 * three. toString prints "*" for a star projection, the bare type when the projection kind is 1,
 * and otherwise the variance label, a space and the type.
 */
package unnamed;

public abstract class TypeArgumentBase {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeArgumentBase)) {
            return false;
        }
        TypeArgumentBase typeArgument = (TypeArgumentBase) o;
        if (isStarProjection() != typeArgument.isStarProjection()) {
            return false;
        }
        if (getProjectionKind() != typeArgument.getProjectionKind()) {
            return false;
        }
        return getType().equals(typeArgument.getType());
    }

    @Override
    public final int hashCode() {
        int projectionKindHashCode = Strings2.hashOf(getProjectionKind());
        // The projection kind's hash is multiplied by 31, then a fixed 19 is added when
        // noExpectedType holds for the type, 17 for a star projection, or else the type's hash.
        // For example, a kind hash of 2 with a star projection gives 2*31+17 = 79.
        return TypeChecks.noExpectedType(getType()) ? (projectionKindHashCode * 31) + 19 : (projectionKindHashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == 1) {
            return getType().toString();
        }
        return Formatter2.varianceLabel(getProjectionKind()) + " " + getType();
    }

    public abstract int getProjectionKind();

    public abstract CallableDescriptorBase getType();

    public abstract boolean isStarProjection();

    public abstract TypeArgumentBase substitute(SubstitutionMap substitution);
}
