/*
 * Records a shared debate with the same shape as the shared comment: the share id and time, an
 * optional user and the ApiDebate entity. The serializer requires id, createdAt and entity, and
 * user falls back to null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiSharedDebate as ApiSharedDebateSerializer reads and writes it. */
@Serializable
public final class ApiSharedDebate {
    public static final Companion Companion = new Companion();
    public final String id;
    public final EpochInstant createdAt;
    public final ConfigPayload2 user;
    public final ApiDebate entity;

    public ApiSharedDebate(int seen, String id, EpochInstant createdAt, ConfigPayload2 user, ApiDebate entity) {
        // 11 (binary 1011) requires bits 0, 1 and 3 and leaves out the user at bit 2. So seen = 11
        // passes without a user, and seen = 15 passes with one.
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ApiSharedDebateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.createdAt = createdAt;
        // A clear bit 2 stores null even when an argument was passed.
        this.user = (seen & 4) == 0 ? null : user;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSharedDebate)) {
            return false;
        }
        ApiSharedDebate that = (ApiSharedDebate) obj;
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
        return "ApiSharedDebate(id=" + this.id + ", createdAt=" + this.createdAt + ", user=" + this.user + ", entity=" + this.entity + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiSharedDebateSerializer.INSTANCE;
        }
    }
}
