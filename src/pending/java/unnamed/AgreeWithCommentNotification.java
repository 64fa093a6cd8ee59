/*
 * Holds one agree-with-comment notification as its serializer decodes it: a required id, type and
 * creation time, plus optional update and first-added times, sending user, count and comment id.
 * The constructor takes a bit mask of the fields that were present and fills absent optional ones
 * with defaults. Equality, hash and text cover all eight fields, and the companion returns
 * AgreeNotificationSerializer.INSTANCE as the serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** AgreeWithCommentNotification as AgreeNotificationSerializer reads and writes it (ApiNotificationAgreeWithComment). */
@Serializable
public final class AgreeWithCommentNotification {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int type;
    public final EpochInstant createdAt;
    public final EpochInstant updatedAt;
    public final EpochInstant firstAddedAt;
    public final ConfigPayload2 fromUser;
    public final int count;
    public final String commentId;

    public AgreeWithCommentNotification(int seen, String id, int type, EpochInstant createdAt, EpochInstant updatedAt, EpochInstant firstAddedAt, ConfigPayload2 fromUser, int count, String commentId) {
        // The low three bits mark id, type and createdAt, and if any of them is missing,
        // kotlinx.serialization's missing-field exception is thrown against the serializer's
        // descriptor.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AgreeNotificationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        // Each optional field keeps its argument only when its bit is set. For example, a mask of
        // 71 (64 + 7) keeps count and leaves updatedAt, firstAddedAt, fromUser and commentId null.
        this.updatedAt = (seen & 8) == 0 ? null : updatedAt;
        this.firstAddedAt = (seen & 16) == 0 ? null : firstAddedAt;
        this.fromUser = (seen & 32) == 0 ? null : fromUser;
        // An absent count defaults to 1, not 0.
        this.count = (seen & 64) == 0 ? 1 : count;
        this.commentId = (seen & 128) == 0 ? null : commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreeWithCommentNotification)) {
            return false;
        }
        AgreeWithCommentNotification that = (AgreeWithCommentNotification) obj;
        return Objects.equals(this.id, that.id)
                && this.type == that.type
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && Objects.equals(this.firstAddedAt, that.firstAddedAt)
                && Objects.equals(this.fromUser, that.fromUser)
                && this.count == that.count
                && Objects.equals(this.commentId, that.commentId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both ints, so objects that equals matches get the same hash.
        return Objects.hash(this.id, this.type, this.createdAt, this.updatedAt, this.firstAddedAt, this.fromUser, this.count, this.commentId);
    }

    @Override
    public final String toString() {
        return "AgreeWithCommentNotification(id=" + this.id + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", firstAddedAt=" + this.firstAddedAt + ", fromUser=" + this.fromUser + ", count=" + this.count + ", commentId=" + this.commentId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AgreeNotificationSerializer.INSTANCE;
        }
    }
}
