/*
 * Holds a notification that carries only the common header properties, built by its serializer
 * from a presence bitmask in which id, type and createdAt are required. When absent, updatedAt and
 * firstAddedAt become null and count becomes 1. equals, hashCode and toString cover all six
 * properties, and the Companion returns the serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiNotificationUnsupported as ApiNotificationUnsupportedSerializer reads and writes it. */
@Serializable
public final class ApiNotificationUnsupported {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int type;
    public final EpochInstant createdAt;
    public final EpochInstant updatedAt;
    public final EpochInstant firstAddedAt;
    public final int count;

    public ApiNotificationUnsupported(int seen, String id, int type, EpochInstant createdAt, EpochInstant updatedAt, EpochInstant firstAddedAt, int count) {
        // 7 covers bits 0–2. If id, type or createdAt was not read (for example seen = 3, which
        // gives 3 & 7 = 3), the serializer's descriptor is used to report the missing name.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiNotificationUnsupportedSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        // Bits 3 and 4 (8 and 16) guard the two optional timestamps. A clear bit stores null even
        // when a value was passed.
        this.updatedAt = (seen & 8) == 0 ? null : updatedAt;
        this.firstAddedAt = (seen & 16) == 0 ? null : firstAddedAt;
        // count is the sixth property, so its bit is 5 (32). When that bit is clear, count
        // defaults to 1.
        this.count = (seen & 32) == 0 ? 1 : count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiNotificationUnsupported)) {
            return false;
        }
        ApiNotificationUnsupported that = (ApiNotificationUnsupported) obj;
        // type and count are compared as primitives. The rest use Objects.equals, so a null on
        // both sides counts as a match.
        return Objects.equals(this.id, that.id)
                && this.type == that.type
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && Objects.equals(this.firstAddedAt, that.firstAddedAt)
                && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.createdAt, this.updatedAt, this.firstAddedAt, this.count);
    }

    @Override
    public final String toString() {
        return "ApiNotificationUnsupported(id=" + this.id + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", firstAddedAt=" + this.firstAddedAt + ", count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiNotificationUnsupportedSerializer.INSTANCE;
        }
    }
}
