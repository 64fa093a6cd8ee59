/*
 * Holds a chat invite decoded by ApiChatInviteSerializer: sender, receiver, a numeric status and
 * an expiry, plus optional text and update time. The serializer passes a mask of the fields it
 * read. The constructor throws when a required field is absent and sets text and updatedAt to null
 * when their bits are clear. equals, hashCode and toString all use the seven fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiChatInvite as ApiChatInviteSerializer reads and writes it. */
@Serializable
public final class ApiChatInvite {
    public static final Companion Companion = new Companion();
    public final String id;
    public final ConfigPayload2 fromUser;
    public final ConfigPayload2 toUser;
    public final int status;
    public final String text;
    public final String updatedAt;
    public final String expiredDate;

    public ApiChatInvite(int seen, String id, ConfigPayload2 fromUser, ConfigPayload2 toUser, int status, String text, String updatedAt, String expiredDate) {
        // 79 = 1 + 2 + 4 + 8 + 64, so id, fromUser, toUser, status and expiredDate are required,
        // while bits 16 and 32 (text and updatedAt) are not. For example, seen 15 gives 15 & 79 =
        // 15, so expiredDate is missing and the call throws.
        if ((seen & 79) != 79) {
            PluginExceptionsKt.throwMissingFieldException(seen, 79, ApiChatInviteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.fromUser = fromUser;
        this.toUser = toUser;
        this.status = status;
        this.text = (seen & 16) == 0 ? null : text;
        this.updatedAt = (seen & 32) == 0 ? null : updatedAt;
        // expiredDate uses bit 64 but takes the argument as it is, because the check above has
        // already shown that bit is set.
        this.expiredDate = expiredDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiChatInvite)) {
            return false;
        }
        ApiChatInvite that = (ApiChatInvite) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.fromUser, that.fromUser)
                && Objects.equals(this.toUser, that.toUser)
                && this.status == that.status
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && Objects.equals(this.expiredDate, that.expiredDate);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.fromUser, this.toUser, this.status, this.text, this.updatedAt, this.expiredDate);
    }

    @Override
    public final String toString() {
        return "ApiChatInvite(id=" + this.id + ", fromUser=" + this.fromUser + ", toUser=" + this.toUser + ", status=" + this.status + ", text=" + this.text + ", updatedAt=" + this.updatedAt + ", expiredDate=" + this.expiredDate + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiChatInviteSerializer.INSTANCE;
        }
    }
}
