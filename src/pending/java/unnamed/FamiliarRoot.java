/*
 * Serializable config entry identified only by an id string, which also serves as its name. When
 * no id is supplied, it defaults to "familiar_root/" followed by the description that
 * SerializerHolder19 gives for ConfigBase.Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FamiliarRoot extends ConfigBase {
    public static final FamiliarRootCompanion Companion = new FamiliarRootCompanion();
    public final String id;

    public FamiliarRoot(int i, String str) {
        // Bit 0 of i says whether str was present in the serialized data; when the bit is clear,
        // str is ignored and the default id is built.
        if ((i & 1) == 0) {
            this.id = "familiar_root/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = str;
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamiliarRoot)) {
            return false;
        }
        if (Objects2.areEqual(this.id, ((FamiliarRoot) obj).id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing rest on id alone.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendAndBuild(new StringBuilder("FamiliarRoot(id="), this.id, ")");
    }

    public FamiliarRoot() {
        String string = "familiar_root/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.id = string;
    }

    @Override
    public final String getName() {
        return this.id;
    }
}
