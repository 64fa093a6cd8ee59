/*
 * Holds a user id, a list of roles and a locale. Only userId is required; roles defaults to an
 * empty list and locale to null when their mask bits are clear.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiJwtPayload as ApiJwtPayloadSerializer reads and writes it (ApiJWTPayload). */
@Serializable
public final class ApiJwtPayload {
    public static final ApiJwtPayloadCompanion Companion = new ApiJwtPayloadCompanion();
    /**
     * Slot 1 serializes roles as a list of strings; slots 0 and 2 are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String userId;
    public final List roles;
    public final String locale;

    /**
     * Takes locale before roles, the reverse of the field order, so positional callers must follow
     * this signature.
     */
    public ApiJwtPayload(int seen, String userId, String locale, List roles) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiJwtPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        // A missing bit 2 yields Kotlin's shared EmptyList instead of null, so roles is not null
        // when the bit is clear. Seen 1 gives empty roles and a null locale.
        this.roles = (seen & 2) == 0 ? kotlin.collections.EmptyList.INSTANCE : roles;
        this.locale = (seen & 4) == 0 ? null : locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiJwtPayload)) {
            return false;
        }
        ApiJwtPayload that = (ApiJwtPayload) obj;
        return Objects.equals(this.userId, that.userId)
                && Objects.equals(this.roles, that.roles)
                && Objects.equals(this.locale, that.locale);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.userId, this.roles, this.locale);
    }

    @Override
    public final String toString() {
        return "ApiJwtPayload(userId=" + this.userId + ", roles=" + this.roles + ", locale=" + this.locale + ")";
    }
}
