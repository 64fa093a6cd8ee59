/*
 * Pairs an inline class's underlying property name with its underlying type. As a predicate it
 * matches only a Name equal to that property name, and the type plays no part in matching.
 */
package unnamed;

public final class InlineClassRepresentation extends PredicateBase {
    public final Name underlyingPropertyName;
    public final SimpleTypeMarker underlyingType;

    public InlineClassRepresentation(Name underlyingPropertyName, SimpleTypeMarker underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final boolean matches(Name name) {
        return CommonUtils.areEqual(this.underlyingPropertyName, name);
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
