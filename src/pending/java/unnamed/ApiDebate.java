/*
 * Holds a debate between an initiator and a target user about a question, as ApiDebateSerializer
 * decodes it: both users' comment translations, vote counts and the current vote, a status byte,
 * timestamps and unread-message counters. The constructor receives the mask of fields the
 * serializer read. It throws when a required field is missing and sets each optional field to null
 * when its bit is clear. childSerializers supplies ApiQuestionSerializer for the question slot,
 * and serializer() reaches ApiDebateSerializer through the ApiDebateCompanion instance. Equality,
 * hashing and the text form cover all nineteen fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiDebate as ApiDebateSerializer reads and writes it. */
@Serializable
public final class ApiDebate {
    public static final ApiDebateCompanion Companion = new ApiDebateCompanion();
    /**
     * There are nineteen slots, one for each field in declaration order; only slot 1, question,
     * names a serializer, and the other slots are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, ApiQuestionSerializer.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final ApiQuestion question;
    public final ApiUserWithProfile user;
    public final ApiUserWithProfile targetUser;
    public final ApiCommentTranslation questionCommentTranslation;
    public final ApiCommentTranslation targetQuestionCommentTranslation;
    public final long votesCountForInitiator;
    public final long votesCountForTarget;
    public final Boolean voteForInitiator;
    public final Boolean favorite;
    public final byte status;
    public final EpochInstant createdAt;
    public final EpochInstant startedAt;
    public final EpochInstant finishedAt;
    public final Boolean initiatorTurn;
    public final EpochInstant finishesAt;
    public final Integer newMessagesCount;
    public final Integer userNewMessagesCount;
    public final Integer targetUserNewMessagesCount;

    public ApiDebate(int seen, String id, ApiQuestion question, ApiUserWithProfile user, ApiUserWithProfile targetUser, ApiCommentTranslation questionCommentTranslation, ApiCommentTranslation targetQuestionCommentTranslation, long votesCountForInitiator, long votesCountForTarget, Boolean voteForInitiator, Boolean favorite, byte status, EpochInstant createdAt, EpochInstant startedAt, EpochInstant finishedAt, Boolean initiatorTurn, EpochInstant finishesAt, Integer newMessagesCount, Integer userNewMessagesCount, Integer targetUserNewMessagesCount) {
        // 3279 = 1 + 2 + 4 + 8 + 64 + 128 + 1024 + 2048, so id, question, user, targetUser, both
        // vote counts, status and createdAt are required. For example, seen 1231 (3279 without
        // 2048) gives 1231 & 3279 = 1231, so createdAt is missing and the call throws.
        if ((seen & 3279) != 3279) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3279, ApiDebateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.question = question;
        this.user = user;
        this.targetUser = targetUser;
        // Bits follow field order, so the translations at positions 4 and 5 use 16 and 32; a clear
        // bit gives null.
        this.questionCommentTranslation = (seen & 16) == 0 ? null : questionCommentTranslation;
        this.targetQuestionCommentTranslation = (seen & 32) == 0 ? null : targetQuestionCommentTranslation;
        // The vote counts, status and createdAt are required, so they are assigned without a bit
        // test; if one were missing, the check above would already have thrown.
        this.votesCountForInitiator = votesCountForInitiator;
        this.votesCountForTarget = votesCountForTarget;
        this.voteForInitiator = (seen & 256) == 0 ? null : voteForInitiator;
        this.favorite = (seen & 512) == 0 ? null : favorite;
        this.status = status;
        this.createdAt = createdAt;
        // The last seven fields, from startedAt (bit 4096) to targetUserNewMessagesCount (bit
        // 262144), are optional. For example, seen 3279 + 4096 = 7375 keeps startedAt and sets the
        // other six to null.
        this.startedAt = (seen & 4096) == 0 ? null : startedAt;
        this.finishedAt = (seen & 8192) == 0 ? null : finishedAt;
        this.initiatorTurn = (seen & 16384) == 0 ? null : initiatorTurn;
        this.finishesAt = (seen & 32768) == 0 ? null : finishesAt;
        this.newMessagesCount = (seen & 65536) == 0 ? null : newMessagesCount;
        this.userNewMessagesCount = (seen & 131072) == 0 ? null : userNewMessagesCount;
        this.targetUserNewMessagesCount = (seen & 262144) == 0 ? null : targetUserNewMessagesCount;
    }

    /** The model's serializer, as Kotlin callers name it (ApiDebate.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApiDebate> serializer() {
        // Returns ApiDebateCompanion's raw KSerializer as KSerializer<ApiDebate>, which is why the
        // unchecked warning is suppressed.
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDebate)) {
            return false;
        }
        ApiDebate that = (ApiDebate) obj;
        // question and the two users compare through their own equals methods; the primitive
        // counts and the status byte use ==.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.targetUser, that.targetUser)
                && Objects.equals(this.questionCommentTranslation, that.questionCommentTranslation)
                && Objects.equals(this.targetQuestionCommentTranslation, that.targetQuestionCommentTranslation)
                && this.votesCountForInitiator == that.votesCountForInitiator
                && this.votesCountForTarget == that.votesCountForTarget
                && Objects.equals(this.voteForInitiator, that.voteForInitiator)
                && Objects.equals(this.favorite, that.favorite)
                && this.status == that.status
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.startedAt, that.startedAt)
                && Objects.equals(this.finishedAt, that.finishedAt)
                && Objects.equals(this.initiatorTurn, that.initiatorTurn)
                && Objects.equals(this.finishesAt, that.finishesAt)
                && Objects.equals(this.newMessagesCount, that.newMessagesCount)
                && Objects.equals(this.userNewMessagesCount, that.userNewMessagesCount)
                && Objects.equals(this.targetUserNewMessagesCount, that.targetUserNewMessagesCount);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the longs and the byte, so debates that are equal under equals
        // produce equal hashes.
        return Objects.hash(this.id, this.question, this.user, this.targetUser, this.questionCommentTranslation, this.targetQuestionCommentTranslation, this.votesCountForInitiator, this.votesCountForTarget, this.voteForInitiator, this.favorite, this.status, this.createdAt, this.startedAt, this.finishedAt, this.initiatorTurn, this.finishesAt, this.newMessagesCount, this.userNewMessagesCount, this.targetUserNewMessagesCount);
    }

    @Override
    public final String toString() {
        return "ApiDebate(id=" + this.id + ", question=" + this.question + ", user=" + this.user + ", targetUser=" + this.targetUser + ", questionCommentTranslation=" + this.questionCommentTranslation + ", targetQuestionCommentTranslation=" + this.targetQuestionCommentTranslation + ", votesCountForInitiator=" + this.votesCountForInitiator + ", votesCountForTarget=" + this.votesCountForTarget + ", voteForInitiator=" + this.voteForInitiator + ", favorite=" + this.favorite + ", status=" + this.status + ", createdAt=" + this.createdAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", initiatorTurn=" + this.initiatorTurn + ", finishesAt=" + this.finishesAt + ", newMessagesCount=" + this.newMessagesCount + ", userNewMessagesCount=" + this.userNewMessagesCount + ", targetUserNewMessagesCount=" + this.targetUserNewMessagesCount + ")";
    }
}
