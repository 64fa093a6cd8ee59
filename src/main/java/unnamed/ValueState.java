/*
 * Serializable value holding userId, userName and tagId. It is built either by the serializer
 * through the masked constructor or directly through the three-argument one. equals and hashCode
 * compare all three fields and allow null for userName and tagId.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ValueState implements UiState {

    public static final ValueStateCompanion Companion = new ValueStateCompanion();

    public final String tagId;
    public final String userId;

    public ValueState(int i, String str, String str2, String str3) {
        // All three fields are required: mask 7 has bits 0 to 2 set, so a mask of 5 (userName
        // missing) fails and throws MissingFieldException with the serializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ValueStateSerializer.INSTANCE.getDescriptor());
            // Unreachable once the helper throws; it only tells Java that control cannot continue
            // past this point.
            throw null;
        }
        this.userId = str;
        this.userName = str2;
        this.tagId = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueState)) {
            return false;
        }
        ValueState valueState = (ValueState) obj;
        if (!Objects2.areEqual(this.userId, valueState.userId)) {
            return false;
        }
        if (!Objects2.areEqual(this.userName, valueState.userName)) {
            return false;
        }
        String str = this.tagId;
        return str == null ? valueState.tagId == null : valueState.tagId != null && Objects2.areEqual(str, valueState.tagId);
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((userId*31)+userName)*31+tagId, with null counting as 0; userId
        // "a" with two nulls gives 97*31*31 = 93217.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.userName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tagId;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str3 = this.tagId;
        if (str3 == null) {
            str3 = "null";
        }
        return "ClarifyCompatibility(userId=" + this.userId + ", userName=" + this.userName + ", tagId=" + str3 + ")";
    }
    public final String userName;

    public ValueState(String str, String str2, String str3) {
        this.userId = str;
        this.userName = str2;
        this.tagId = str3;
    }
}
