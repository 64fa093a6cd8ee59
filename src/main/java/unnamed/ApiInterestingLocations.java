/*
 * Holds a PayloadLists value together with a `calculating` flag; both elements are required. The
 * constructor checks the `seen` mask and throws through throwMissingFieldException when either bit
 * is clear. equals and hashCode combine the data (null-tolerant) with the boolean, and Companion
 * returns the shared ApiInterestingLocationsSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiInterestingLocations as ApiInterestingLocationsSerializer reads and writes it. */
@Serializable
public final class ApiInterestingLocations {
    public static final Companion Companion = new Companion();
    public final PayloadLists data;
    public final boolean calculating;

    public ApiInterestingLocations(int seen, PayloadLists data, boolean calculating) {
        // Bit 0 is data and bit 1 is calculating. With seen=2 data was never read, 2&3=2 is not 3,
        // and the constructor throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiInterestingLocationsSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.calculating = calculating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiInterestingLocations)) {
            return false;
        }
        ApiInterestingLocations that = (ApiInterestingLocations) obj;
        // Equality relies on PayloadLists' own equals for the data.
        return Objects.equals(this.data, that.data)
                && this.calculating == that.calculating;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.data, this.calculating);
    }

    @Override
    public final String toString() {
        return "ApiInterestingLocations(data=" + this.data + ", calculating=" + this.calculating + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiInterestingLocationsSerializer.INSTANCE;
        }
    }
}
