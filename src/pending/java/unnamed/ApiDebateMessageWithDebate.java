/*
 * Holds one debate message together with the whole debate it belongs to, as
 * ApiDebateMessageWithDebateSerializer decodes it: author, text, like count, the liked and viewed
 * flags, and timestamps. The constructor checks the serializer's mask of read fields and throws
 * when a required field is absent. It sets liked, viewed and updatedAt to null when their bits are
 * clear. equals, hashCode and toString use all nine fields, so two messages are equal only if
 * their embedded debates are equal as well.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiDebateMessageWithDebate as ApiDebateMessageWithDebateSerializer reads and writes it. */
@Serializable
public final class ApiDebateMessageWithDebate {
    public static final Companion Companion = new Companion();
    public final String id;
    public final ApiUser user;
    public final ApiDebate debate;
    public final String text;
    public final int likes;
    public final Boolean liked;
    public final Boolean viewed;
    public final EpochInstant createdAt;
    public final EpochInstant updatedAt;

    public ApiDebateMessageWithDebate(int seen, String id, ApiUser user, ApiDebate debate, String text, int likes, Boolean liked, Boolean viewed, EpochInstant createdAt, EpochInstant updatedAt) {
        // 159 = 1 + 2 + 4 + 8 + 16 + 128, so id, user, debate, text, likes and createdAt are
        // required. For example, seen 31 lacks 128, so createdAt is missing and the call throws
        // before any assignment.
        if ((seen & 159) != 159) {
            PluginExceptionsKt.throwMissingFieldException(seen, 159, ApiDebateMessageWithDebateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.user = user;
        this.debate = debate;
        this.text = text;
        this.likes = likes;
        // liked is bit 32, viewed is bit 64 and updatedAt is bit 256. For example, seen 191 (159 +
        // 32) keeps liked and sets viewed and updatedAt to null.
        this.liked = (seen & 32) == 0 ? null : liked;
        this.viewed = (seen & 64) == 0 ? null : viewed;
        this.createdAt = createdAt;
        this.updatedAt = (seen & 256) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDebateMessageWithDebate)) {
            return false;
        }
        ApiDebateMessageWithDebate that = (ApiDebateMessageWithDebate) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.debate, that.debate)
                && Objects.equals(this.text, that.text)
                && this.likes == that.likes
                && Objects.equals(this.liked, that.liked)
                && Objects.equals(this.viewed, that.viewed)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.user, this.debate, this.text, this.likes, this.liked, this.viewed, this.createdAt, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "ApiDebateMessageWithDebate(id=" + this.id + ", user=" + this.user + ", debate=" + this.debate + ", text=" + this.text + ", likes=" + this.likes + ", liked=" + this.liked + ", viewed=" + this.viewed + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiDebateMessageWithDebateSerializer.INSTANCE;
        }
    }
}
