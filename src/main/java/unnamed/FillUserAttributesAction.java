/*
 * User action that carries a list of attributes. Its equality, hash and text form are all based on
 * that list alone.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class FillUserAttributesAction implements UserAction {
    public final ImmutableList attributes;

    public FillUserAttributesAction(ImmutableList attributes) {
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FillUserAttributesAction)) {
            return false;
        }
        FillUserAttributesAction other = (FillUserAttributesAction) o;
        if (!Checks.areEqual(attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the list, matching equals; a null list makes this call throw.
        return attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "FillUserAttributes(attributes=" + attributes + ")";
    }
}
