/*
 * Value object for a question id and a participant's user id that kotlinx.serialization can
 * encode. One constructor is used by the generated serializer and checks a bitmask of decoded
 * fields before it assigns them. The other constructor assigns both ids directly. Equality,
 * hashing and toString all read the same two fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ForCommentParams extends DebatesContext {

    public final String participantUserId;
    public final String questionId;
    public static final ForCommentCompanion Companion;
    static {
        ForCommentCompanion companion = new ForCommentCompanion();
        Companion = companion;
    }

    public ForCommentParams(int i, String str, String str2) {
        super();
        // Bit 1 marks questionId as decoded and bit 2 marks participantUserId. For example, i = 1
        // has only questionId, so 1 & 3 = 1 is not 3 and the missing-field exception is raised.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ForCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = str;
        this.participantUserId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForCommentParams)) {
            return false;
        }
        ForCommentParams forCommentParams = (ForCommentParams) obj;
        if (Equality.areEqual(this.questionId, forCommentParams.questionId)) {
            if (Equality.areEqual(this.participantUserId, forCommentParams.participantUserId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This matches equals by combining both ids. For example, hashes 2 and 5 give 5 + 2 * 31 =
        // 67. A null id throws NullPointerException here.
        return this.participantUserId.hashCode() + (this.questionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // This builds text of the form "ForComment(questionId=q, participantUserId=u)".
        return Strings2.buildWithSuffix(new StringBuilder("ForComment(questionId=").append(this.questionId).append(", participantUserId="), this.participantUserId, ")");
    }

    public ForCommentParams(String str, String str2) {
        this.questionId = str;
        this.participantUserId = str2;
    }

    // Members under the names FlowStepCollector (kinds 16/17) reads: the question id and the
    // participant's user id, in field order (the debates request's name and filterId).
    public final String getPrimaryId() {
        return this.questionId;
    }

    public final String getSecondaryId() {
        return this.participantUserId;
    }
}
