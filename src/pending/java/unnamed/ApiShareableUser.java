/*
 * Pairs a user id and influencer flag with a profile and an integer share status, and the
 * serializer must supply all four. The value members compare and hash every property, and the
 * Companion returns the serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiShareableUser as ApiShareableUserSerializer reads and writes it. */
@Serializable
public final class ApiShareableUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean isInfluencer;
    public final ApiUserProfile profile;
    public final int shareStatus;

    public ApiShareableUser(int seen, String id, boolean isInfluencer, ApiUserProfile profile, int shareStatus) {
        // 15 covers bits 0–3, one per property, so nothing has a default. Any unread property,
        // including the primitive shareStatus, makes construction fail.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiShareableUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.isInfluencer = isInfluencer;
        this.profile = profile;
        this.shareStatus = shareStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiShareableUser)) {
            return false;
        }
        ApiShareableUser that = (ApiShareableUser) obj;
        // isInfluencer and shareStatus are compared by value. id and profile use Objects.equals,
        // which for profile defers to ApiUserProfile.equals.
        return Objects.equals(this.id, that.id)
                && this.isInfluencer == that.isInfluencer
                && Objects.equals(this.profile, that.profile)
                && this.shareStatus == that.shareStatus;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.isInfluencer, this.profile, this.shareStatus);
    }

    @Override
    public final String toString() {
        return "ApiShareableUser(id=" + this.id + ", isInfluencer=" + this.isInfluencer + ", profile=" + this.profile + ", shareStatus=" + this.shareStatus + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiShareableUserSerializer.INSTANCE;
        }
    }
}
