/*
 * Holds six counts, each with its minimum, built by the serializer's constructor. That constructor
 * checks a bit mask of the fields it read before it stores any of them. equals, hashCode and
 * toString all cover the same six fields, and Companion.serializer hands out the one shared
 * serializer instance.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** StatsRequirementValues as StatsRequirementValuesSerializer reads and writes it. */
@Serializable
public final class StatsRequirementValues {
    public static final Companion Companion = new Companion();
    public final int influencersCount;
    public final int subscriptionsCount;
    public final int friendsCount;
    public final int influencersMinCount;
    public final int subscriptionsMinCount;
    public final int friendsMinCount;

    /**
     * seen carries one bit per field in declaration order, from influencersCount (bit 0) to
     * friendsMinCount (bit 5), and 63 is all six bits, so every field is required. Example: a
     * payload without friendsMinCount gives seen = 31, and 31 & 63 = 31 is not 63, so the
     * missing-field exception is thrown before any field is set.
     */
    public StatsRequirementValues(int seen, int influencersCount, int subscriptionsCount, int friendsCount, int influencersMinCount, int subscriptionsMinCount, int friendsMinCount) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, StatsRequirementValuesSerializer.INSTANCE.getDescriptor());
        }
        this.influencersCount = influencersCount;
        this.subscriptionsCount = subscriptionsCount;
        this.friendsCount = friendsCount;
        this.influencersMinCount = influencersMinCount;
        this.subscriptionsMinCount = subscriptionsMinCount;
        this.friendsMinCount = friendsMinCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsRequirementValues)) {
            return false;
        }
        StatsRequirementValues that = (StatsRequirementValues) obj;
        // Two values are equal only when every count and every minimum match. hashCode hashes the
        // same six ints, which keeps it consistent with equals.
        return this.influencersCount == that.influencersCount
                && this.subscriptionsCount == that.subscriptionsCount
                && this.friendsCount == that.friendsCount
                && this.influencersMinCount == that.influencersMinCount
                && this.subscriptionsMinCount == that.subscriptionsMinCount
                && this.friendsMinCount == that.friendsMinCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.influencersCount, this.subscriptionsCount, this.friendsCount, this.influencersMinCount, this.subscriptionsMinCount, this.friendsMinCount);
    }

    @Override
    public final String toString() {
        return "StatsRequirementValues(influencersCount=" + this.influencersCount + ", subscriptionsCount=" + this.subscriptionsCount + ", friendsCount=" + this.friendsCount + ", influencersMinCount=" + this.influencersMinCount + ", subscriptionsMinCount=" + this.subscriptionsMinCount + ", friendsMinCount=" + this.friendsMinCount + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared StatsRequirementValuesSerializer.INSTANCE rather than building a new
         * serializer.
         */
        public final KSerializer serializer() {
            return StatsRequirementValuesSerializer.INSTANCE;
        }
    }
}
