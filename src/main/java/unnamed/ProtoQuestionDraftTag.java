/*
 * Holds a serializable draft tag made of an id, a name and a numeric oldId. It is built either
 * from decoded fields plus a presence mask, or directly from an id and a name. Equality, hashing
 * and the text form all use the three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoQuestionDraftTag {

    public static final NotificationPayloadCompanion Companion = new NotificationPayloadCompanion();
    public final long oldId;
    public final String id;
    public final String name;

    // bits of seenMask tell which fields were present; absent ones take their defaults
    public ProtoQuestionDraftTag(int seenMask, String id, String name, long oldId) {
        // Bit 1 marks oldId present, bit 2 marks id and bit 4 marks name. For example, mask 5
        // keeps oldId and name but replaces id with the default below.
        if ((seenMask & 1) == 0) {
            this.oldId = 0;
        } else {
            this.oldId = oldId;
        }
        if ((seenMask & 2) == 0) {
            Identifier.Companion.getClass();
            id = "Empty";
        }
        this.id = id;
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProtoQuestionDraftTag)) {
            return false;
        }
        ProtoQuestionDraftTag draftTag = (ProtoQuestionDraftTag) object;
        if (this.oldId != draftTag.oldId) {
            return false;
        }
        if (!Objects2.m(this.id, draftTag.id)) {
            return false;
        }
        if (!Objects2.m(this.name, draftTag.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from oldId's hash times 31, folds in id through MiscUtils.hashString, then adds
        // name's hash, so objects equal under equals get equal hashes.
        int result = Long.hashCode(this.oldId) * 0x1F;
        result = MiscUtils.hashString(result, 0x1F, this.id);
        result += this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProtoQuestionDraftTag(oldId=");
        stringBuilder.append(this.oldId);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        return Strings2.o(stringBuilder, this.name, ")");
    }

    /**
     * The direct constructor always leaves oldId at zero.
     */
    public ProtoQuestionDraftTag(String id, String name) {
        oldId = 0L;
        this.id = id;
        this.name = name;
    }
}
