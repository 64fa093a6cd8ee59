/*
 * Records a shared comment: the share's id and time, an optional sharing user and the ApiComment
 * itself. The serializer must supply id, createdAt and entity, while a missing user is stored as
 * null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiSharedComment as ApiSharedCommentSerializer reads and writes it. */
@Serializable
public final class ApiSharedComment {
    public static final Companion Companion = new Companion();
    public final String id;
    public final EpochInstant createdAt;
    public final ConfigPayload2 user;
    public final ApiComment entity;

    public ApiSharedComment(int seen, String id, EpochInstant createdAt, ConfigPayload2 user, ApiComment entity) {
        // 11 is binary 1011, so bits 0, 1 and 3 (id, createdAt, entity) are required and bit 2,
        // the user, is left out. With seen = 7, 7 & 11 = 3, and entity is reported as missing.
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ApiSharedCommentSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.createdAt = createdAt;
        // Bit 2 (4) decides whether the user is kept. When the bit is clear, the field is null
        // whatever was passed.
        this.user = (seen & 4) == 0 ? null : user;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSharedComment)) {
            return false;
        }
        ApiSharedComment that = (ApiSharedComment) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.entity, that.entity);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.createdAt, this.user, this.entity);
    }

    @Override
    public final String toString() {
        return "ApiSharedComment(id=" + this.id + ", createdAt=" + this.createdAt + ", user=" + this.user + ", entity=" + this.entity + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiSharedCommentSerializer.INSTANCE;
        }
    }
}
