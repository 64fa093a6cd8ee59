/*
 * Holds a comment on a question, decoded by CommentSerializer, with its author, its answer,
 * optional counters and flags, and a list of translations. The constructor takes a mask of the
 * fields the serializer read. It throws if id, answer or the translation list is absent, and sets
 * each optional field to null when its bit is clear. childSerializers supplies the list's element
 * serializer at the list's slot, and serializer() reaches CommentSerializer through the
 * ApiCommentCompanion instance. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiComment as CommentSerializer reads and writes it. */
@Serializable
public final class ApiComment {
    public static final ApiCommentCompanion Companion = new ApiCommentCompanion();
    /**
     * There is one slot for each field in declaration order. Only slot 11,
     * questionCommentTranslations, has its own serializer, a list serializer over
     * ApiCommentTranslationSerializer; every other slot is null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ApiCommentTranslationSerializer.INSTANCE)};
    public final String id;
    public final ApiCommentUser user;
    public final MessageBlock answer;
    public final Boolean agree;
    public final Boolean viewed;
    public final Long viewsCount;
    public final Long likesCount;
    public final Boolean hasDebates;
    public final Boolean hasDebateRequests;
    public final Boolean canDebate;
    public final Boolean blocked;
    public final List questionCommentTranslations;

    public ApiComment(int seen, String id, ApiCommentUser user, MessageBlock answer, Boolean agree, Boolean viewed, Long viewsCount, Long likesCount, Boolean hasDebates, Boolean hasDebateRequests, Boolean canDebate, Boolean blocked, List questionCommentTranslations) {
        // 2053 = 1 + 4 + 2048, so id (bit 1), answer (bit 4) and questionCommentTranslations (bit
        // 2048) are required. For example, seen 2049 lacks bit 4, so 2049 & 2053 = 2049 and the
        // call throws because answer is missing.
        if ((seen & 2053) != 2053) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2053, CommentSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Optional fields take bits 2, 8, 16 up to 1024 by their position; a clear bit forces null
        // whatever the argument holds.
        this.user = (seen & 2) == 0 ? null : user;
        this.answer = answer;
        this.agree = (seen & 8) == 0 ? null : agree;
        this.viewed = (seen & 16) == 0 ? null : viewed;
        this.viewsCount = (seen & 32) == 0 ? null : viewsCount;
        this.likesCount = (seen & 64) == 0 ? null : likesCount;
        this.hasDebates = (seen & 128) == 0 ? null : hasDebates;
        this.hasDebateRequests = (seen & 256) == 0 ? null : hasDebateRequests;
        this.canDebate = (seen & 512) == 0 ? null : canDebate;
        this.blocked = (seen & 1024) == 0 ? null : blocked;
        this.questionCommentTranslations = questionCommentTranslations;
    }

    /** The model's serializer, as Kotlin callers name it (ApiComment.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApiComment> serializer() {
        // Delegates to the ApiCommentCompanion instance, whose raw KSerializer result is returned
        // as KSerializer<ApiComment>, which is why the unchecked warning is suppressed.
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiComment)) {
            return false;
        }
        ApiComment that = (ApiComment) obj;
        // questionCommentTranslations is compared with List.equals, so both element order and
        // element equality matter.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.answer, that.answer)
                && Objects.equals(this.agree, that.agree)
                && Objects.equals(this.viewed, that.viewed)
                && Objects.equals(this.viewsCount, that.viewsCount)
                && Objects.equals(this.likesCount, that.likesCount)
                && Objects.equals(this.hasDebates, that.hasDebates)
                && Objects.equals(this.hasDebateRequests, that.hasDebateRequests)
                && Objects.equals(this.canDebate, that.canDebate)
                && Objects.equals(this.blocked, that.blocked)
                && Objects.equals(this.questionCommentTranslations, that.questionCommentTranslations);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.user, this.answer, this.agree, this.viewed, this.viewsCount, this.likesCount, this.hasDebates, this.hasDebateRequests, this.canDebate, this.blocked, this.questionCommentTranslations);
    }

    @Override
    public final String toString() {
        return "ApiComment(id=" + this.id + ", user=" + this.user + ", answer=" + this.answer + ", agree=" + this.agree + ", viewed=" + this.viewed + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", hasDebates=" + this.hasDebates + ", hasDebateRequests=" + this.hasDebateRequests + ", canDebate=" + this.canDebate + ", blocked=" + this.blocked + ", questionCommentTranslations=" + this.questionCommentTranslations + ")";
    }
}
