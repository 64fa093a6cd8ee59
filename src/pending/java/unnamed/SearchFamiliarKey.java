/*
 * Serializable config key whose name is a familiar id. When no id is given, it defaults to
 * "search_familiar/" plus SerializerHolder19's description of ConfigBase. Equality and hashing use
 * only that id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SearchFamiliarKey extends ConfigBase {

    public static final SearchFamiliarKeyCompanion Companion = new SearchFamiliarKeyCompanion();

    public final String familiarId;

    public SearchFamiliarKey(int i11, String str) {
        // Bit 0 of the mask marks familiarId as present: mask 0 gives the default, and mask 1
        // keeps str.
        if ((i11 & 1) == 0) {
            this.familiarId = "search_familiar/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.familiarId = str;
        }
    }

    @Override
    public String getName() {
        return this.familiarId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchFamiliarKey) && due.m(this.familiarId, ((SearchFamiliarKey) other).familiarId);
    }

    public final int hashCode() {
        return this.familiarId.hashCode();
    }

    public final String toString() {
        return Strings2.join(new StringBuilder("SearchFamiliar(id="), this.familiarId, ")");
    }

    /**
     * Builds the same default id as the mask-0 path of the other constructor.
     */
    public SearchFamiliarKey() {
        super();
        this.familiarId = "search_familiar/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }
}
