/*
 * Serializable config whose name is its id. By default the id is "unauthorized_content/" followed
 * by the description from SerializerHolder19. The mask constructor keeps the given id only when
 * bit 0 is set and otherwise uses the same default. Equality and hashing use the id alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class UnauthorizedContent extends ConfigBase {

    public final String id;

    public static final UnauthorizedContentCompanion Companion = new UnauthorizedContentCompanion();

    public UnauthorizedContent() {
        String string = "unauthorized_content/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));

        this.id = string;
    }

    public UnauthorizedContent(int mask, String id) {
        // For example, mask 0 discards the id argument and builds the default, while mask 1 keeps
        // the id as given.
        if ((mask & 1) == 0) {
            this.id = "unauthorized_content/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        }
        else {
            this.id = id;
        }
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        // The result depends only on the id comparison after the identity and type checks.
        boolean equal = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof UnauthorizedContent)) {
            return false;
        }

        if(!Objects2.areEqual(this.id, ((UnauthorizedContent)other).id)) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelpers.finishWithString(new StringBuilder("UnauthorizedContent(id="), id, ")");
    }
}
