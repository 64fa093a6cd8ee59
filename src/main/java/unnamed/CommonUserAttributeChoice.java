/*
 * Wraps one CommonUserAttribute as a UserAttributeChoice value, so its equality, hashing and text
 * form all derive from that single attribute.
 */
package unnamed;

public final class CommonUserAttributeChoice implements UserAttributeChoice {
    public final CommonUserAttribute commonUserAttribute;

    public CommonUserAttributeChoice(CommonUserAttribute commonUserAttribute) {
        this.commonUserAttribute = commonUserAttribute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommonUserAttributeChoice) && Objects2.areEqual(this.commonUserAttribute, ((CommonUserAttributeChoice) obj).commonUserAttribute);
    }

    @Override
    public final int hashCode() {
        // Delegates to the attribute's own hash, so a choice built with a null attribute throws
        // here.
        return this.commonUserAttribute.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonUserAttributeChoice(commonUserAttribute=" + this.commonUserAttribute + ')';
    }
}
