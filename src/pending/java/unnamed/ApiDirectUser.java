/*
 * Holds a user record with sharing details, as ApiDirectUserSerializer decodes it: profile and
 * flags, the last viewed and first share ids, a share count, an entity id with its DeeplinkType,
 * and the time of the last share. The constructor takes the mask of fields the serializer read. It
 * throws when a required field is absent and sets each optional field to null when its bit is
 * clear. equals, hashCode and toString use all eleven fields, and the companion returns the
 * serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiDirectUser as ApiDirectUserSerializer reads and writes it. */
@Serializable
public final class ApiDirectUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean isInfluencer;
    public final ApiUserProfile profile;
    public final Boolean forbidAnswerResults;
    public final Boolean shareBlocked;
    public final String lastViewedShareId;
    public final int count;
    public final String entityId;
    public final DeeplinkType type;
    public final String firstShareId;
    public final EpochInstant lastSharedAt;

    public ApiDirectUser(int seen, String id, boolean isInfluencer, ApiUserProfile profile, Boolean forbidAnswerResults, Boolean shareBlocked, String lastViewedShareId, int count, String entityId, DeeplinkType type, String firstShareId, EpochInstant lastSharedAt) {
        // id, isInfluencer, count, type and lastSharedAt are required.
        if ((seen & 1347) != 1347) {
            // 1347 = 1 + 2 + 64 + 256 + 1024, the bits of those five fields by position. For
            // example, seen 323 (without 1024) gives 323 & 1347 = 323, so lastSharedAt is missing
            // and this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1347, ApiDirectUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.isInfluencer = isInfluencer;
        // The optional bits are profile 4, forbidAnswerResults 8, shareBlocked 16,
        // lastViewedShareId 32, entityId 128 and firstShareId 512; a clear bit forces null
        // whatever the argument holds.
        this.profile = (seen & 4) == 0 ? null : profile;
        this.forbidAnswerResults = (seen & 8) == 0 ? null : forbidAnswerResults;
        this.shareBlocked = (seen & 16) == 0 ? null : shareBlocked;
        this.lastViewedShareId = (seen & 32) == 0 ? null : lastViewedShareId;
        // count, type and lastSharedAt are assigned without a test because the check above has
        // already shown their bits are set.
        this.count = count;
        this.entityId = (seen & 128) == 0 ? null : entityId;
        this.type = type;
        this.firstShareId = (seen & 512) == 0 ? null : firstShareId;
        this.lastSharedAt = lastSharedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDirectUser)) {
            return false;
        }
        ApiDirectUser that = (ApiDirectUser) obj;
        // type is compared with Objects.equals, so a null type on both sides still counts as
        // equal, as with the other reference fields.
        return Objects.equals(this.id, that.id)
                && this.isInfluencer == that.isInfluencer
                && Objects.equals(this.profile, that.profile)
                && Objects.equals(this.forbidAnswerResults, that.forbidAnswerResults)
                && Objects.equals(this.shareBlocked, that.shareBlocked)
                && Objects.equals(this.lastViewedShareId, that.lastViewedShareId)
                && this.count == that.count
                && Objects.equals(this.entityId, that.entityId)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.firstShareId, that.firstShareId)
                && Objects.equals(this.lastSharedAt, that.lastSharedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.isInfluencer, this.profile, this.forbidAnswerResults, this.shareBlocked,
                this.lastViewedShareId, this.count, this.entityId, this.type, this.firstShareId, this.lastSharedAt);
    }

    @Override
    public final String toString() {
        return "ApiDirectUser(id=" + this.id + ", isInfluencer=" + this.isInfluencer + ", profile=" + this.profile
                + ", forbidAnswerResults=" + this.forbidAnswerResults + ", shareBlocked=" + this.shareBlocked
                + ", lastViewedShareId=" + this.lastViewedShareId + ", count=" + this.count + ", entityId=" + this.entityId
                + ", type=" + this.type + ", firstShareId=" + this.firstShareId + ", lastSharedAt=" + this.lastSharedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiDirectUserSerializer.INSTANCE;
        }
    }
}
