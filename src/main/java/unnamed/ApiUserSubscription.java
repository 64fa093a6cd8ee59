/*
 * Holds a subscription's status and its inverse as nullable bytes; neither element is required.
 * The constructor never throws: a clear bit in `seen` makes that field null. equals, hashCode and
 * toString cover both fields, and Companion returns the shared ApiUserSubscriptionSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** ApiUserSubscription as ApiUserSubscriptionSerializer reads and writes it. */
@Serializable
public final class ApiUserSubscription {
    public static final Companion Companion = new Companion();
    public final Byte status;
    public final Byte inverseStatus;

    /**
     * Bit 0 is status and bit 1 is inverseStatus. With seen=1 status is kept and inverseStatus is
     * null; with seen=0 both are null.
     */
    public ApiUserSubscription(int seen, Byte status, Byte inverseStatus) {
        this.status = (seen & 1) == 0 ? null : status;
        this.inverseStatus = (seen & 2) == 0 ? null : inverseStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUserSubscription)) {
            return false;
        }
        ApiUserSubscription that = (ApiUserSubscription) obj;
        // Objects.equals makes two records with both fields null equal.
        return Objects.equals(this.status, that.status)
                && Objects.equals(this.inverseStatus, that.inverseStatus);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.inverseStatus);
    }

    @Override
    public final String toString() {
        return "ApiUserSubscription(status=" + this.status + ", inverseStatus=" + this.inverseStatus + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiUserSubscriptionSerializer.INSTANCE;
        }
    }
}
