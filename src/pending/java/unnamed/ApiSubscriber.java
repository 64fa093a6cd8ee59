/*
 * Describes a subscription link between two users, with a raw byte status for each direction and
 * their SubscriberStatus forms. The serializer must supply id, fromUser, toUser and createdAt, and
 * the byte statuses default to null. When a SubscriberStatus is absent, it is derived from the
 * matching stored byte through Toolkit.statusFromByte. The static serializer() forwards to the
 * Companion, which is a RecordIterator.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiSubscriber as ApiSubscriberSerializer reads and writes it. */
@Serializable
public final class ApiSubscriber {
    /**
     * Companion has type RecordIterator here, and the static serializer() below delegates to it.
     */
    public static final RecordIterator Companion = new RecordIterator();
    /**
     * The array has eight slots, one per property, and all of them are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null};
    public final String id;
    public final CompatibilityProfile fromUser;
    public final CompatibilityProfile toUser;
    public final Byte status;
    public final Byte inverseStatus;
    public final EpochInstant createdAt;
    public final SubscriberStatus statusAsSubscriberStatus;
    public final SubscriberStatus inverseStatusAsSubscriberStatus;

    public ApiSubscriber(int seen, String id, CompatibilityProfile fromUser, CompatibilityProfile toUser, Byte status, Byte inverseStatus, EpochInstant createdAt, SubscriberStatus statusAsSubscriberStatus, SubscriberStatus inverseStatusAsSubscriberStatus) {
        // 39 is binary 100111, so bits 0, 1, 2 and 5 (id, fromUser, toUser, createdAt) are
        // required. The statuses at bits 3, 4, 6 and 7 are optional.
        if ((seen & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, ApiSubscriberSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.fromUser = fromUser;
        this.toUser = toUser;
        // status and inverseStatus must be assigned before the derived fields below, because those
        // read this.status and this.inverseStatus rather than the arguments.
        this.status = (seen & 8) == 0 ? null : status;
        this.inverseStatus = (seen & 16) == 0 ? null : inverseStatus;
        this.createdAt = createdAt;
        // When bit 6 (64) is clear, the SubscriberStatus is computed from the stored byte, so a
        // payload with status but no statusAsSubscriberStatus still gets one. If status was absent
        // too, statusFromByte receives null.
        this.statusAsSubscriberStatus = (seen & 64) == 0 ? Toolkit.statusFromByte(this.status) : statusAsSubscriberStatus;
        // Bit 7 (128) works the same way for the inverse direction, deriving the value from
        // this.inverseStatus.
        this.inverseStatusAsSubscriberStatus = (seen & 128) == 0 ? Toolkit.statusFromByte(this.inverseStatus) : inverseStatusAsSubscriberStatus;
    }

    /** The model's serializer, as Kotlin callers name it (ApiSubscriber.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApiSubscriber> serializer() {
        // Returns whatever Companion.serializer() returns.
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSubscriber)) {
            return false;
        }
        ApiSubscriber that = (ApiSubscriber) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.fromUser, that.fromUser)
                && Objects.equals(this.toUser, that.toUser)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.inverseStatus, that.inverseStatus)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.statusAsSubscriberStatus, that.statusAsSubscriberStatus)
                && Objects.equals(this.inverseStatusAsSubscriberStatus, that.inverseStatusAsSubscriberStatus);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.fromUser, this.toUser, this.status, this.inverseStatus, this.createdAt, this.statusAsSubscriberStatus, this.inverseStatusAsSubscriberStatus);
    }

    @Override
    public final String toString() {
        return "ApiSubscriber(id=" + this.id + ", fromUser=" + this.fromUser + ", toUser=" + this.toUser + ", status=" + this.status + ", inverseStatus=" + this.inverseStatus + ", createdAt=" + this.createdAt + ", statusAsSubscriberStatus=" + this.statusAsSubscriberStatus + ", inverseStatusAsSubscriberStatus=" + this.inverseStatusAsSubscriberStatus + ")";
    }
}
