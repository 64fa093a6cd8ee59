/*
 * Holds a debate-invite notification. The id, integer type and createdAt are required, while
 * updatedAt, firstAddedAt, fromUser, count and debateId are optional. The constructor fills each
 * optional field from its argument only when its bit is set in the seen mask; otherwise it uses
 * null, or 1 for count. The nested Companion returns ApiNotificationDebateInviteSerializer, and
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiNotificationDebateInvite as ApiNotificationDebateInviteSerializer reads and writes it. */
@Serializable
public final class ApiNotificationDebateInvite {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int type;
    /**
     * createdAt, updatedAt and firstAddedAt are typed Object, so equals relies on whatever equals
     * their runtime values provide.
     */
    public final Object createdAt;
    public final Object updatedAt;
    public final Object firstAddedAt;
    public final ConfigPayload2 fromUser;
    public final int count;
    public final String debateId;

    public ApiNotificationDebateInvite(int seen, String id, int type, Object createdAt, Object updatedAt, Object firstAddedAt, ConfigPayload2 fromUser, int count, String debateId) {
        // Mask 7 requires bits 1, 2 and 4; the five higher bits, 8 through 128, mark the optional
        // fields.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiNotificationDebateInviteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = (seen & 8) == 0 ? null : updatedAt;
        this.firstAddedAt = (seen & 16) == 0 ? null : firstAddedAt;
        this.fromUser = (seen & 32) == 0 ? null : fromUser;
        // An absent count becomes 1, not 0. Seen 7 gives count 1, while seen 71 (7 plus 64) keeps
        // the passed count even if it is 0.
        this.count = (seen & 64) == 0 ? 1 : count;
        this.debateId = (seen & 128) == 0 ? null : debateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiNotificationDebateInvite)) {
            return false;
        }
        ApiNotificationDebateInvite that = (ApiNotificationDebateInvite) obj;
        // The int fields type and count are compared with ==, and the rest with Objects.equals.
        return Objects.equals(this.id, that.id)
                && this.type == that.type
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && Objects.equals(this.firstAddedAt, that.firstAddedAt)
                && Objects.equals(this.fromUser, that.fromUser)
                && this.count == that.count
                && Objects.equals(this.debateId, that.debateId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.createdAt, this.updatedAt, this.firstAddedAt, this.fromUser, this.count, this.debateId);
    }

    @Override
    public final String toString() {
        return "ApiNotificationDebateInvite(id=" + this.id + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", firstAddedAt=" + this.firstAddedAt + ", fromUser=" + this.fromUser + ", count=" + this.count + ", debateId=" + this.debateId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiNotificationDebateInviteSerializer.INSTANCE;
        }
    }
}
