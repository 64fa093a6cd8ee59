/*
 * Serializable screen config identified by an id string. When deserialization or the no-arg
 * constructor leaves the id unset, the default is the prefix questions_root/ followed by
 * ConfigBase's description. The id is also the config's name and the only field in equality, hash
 * and string form.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class QuestionsRoot extends ConfigBase {
    public static final AuthExternalDataSerializerHolder Companion = new AuthExternalDataSerializerHolder();
    public final String id;

    public QuestionsRoot(int seen, String str) {
        // Bit 1 of seen is set only when the decoder read an id; otherwise the generated default
        // is used, so a decoded id is kept exactly as it came.
        if ((seen & 1) == 0) {
            this.id = "questions_root/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = str;
        }
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionsRoot)) {
            return false;
        }
        return CommonUtils.areEqual(this.id, ((QuestionsRoot) obj).id);
    }

    @Override
    public final int hashCode() {
        // Hashing only the id keeps hashCode consistent with equals, which compares only the id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.finish(new StringBuilder("QuestionsRoot(id="), this.id, ")");
    }

    public QuestionsRoot() {
        // Builds the same default id as the seen-bit branch, so a freshly built config and a
        // decoded one with no id get the same default.
        this.id = "questions_root/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }
}
