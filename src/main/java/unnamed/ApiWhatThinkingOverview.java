/*
 * Holds one six-field summary record decoded by kotlinx.serialization. The constructor takes a
 * bitmask of the fields that were decoded and refuses to build the object unless all six are
 * present. Instances are immutable and compared by value, with the floats compared through
 * Float.compare, and hashCode agrees with that equality. Companion.serializer hands out the shared
 * serializer instance.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiWhatThinkingOverview as ApiWhatThinkingOverviewSerializer reads and writes it. */
@Serializable
public final class ApiWhatThinkingOverview {
    /**
     * Kotlin companion object; its serializer() gives Java callers the same
     * ApiWhatThinkingOverviewSerializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    public final int allCount;
    /**
     * The four percentages are floats; equals compares them with Float.compare, so NaN matches NaN
     * but 0.0f and -0.0f differ.
     */
    public final float notAnsweredPercent;
    public final float sameAnswersPercent;
    public final float partiallyMatchesPercent;
    public final float differentAnswersPercent;
    public final int sharedAndOpenedCount;

    public ApiWhatThinkingOverview(int seen, int allCount, float notAnsweredPercent, float sameAnswersPercent, float partiallyMatchesPercent, float differentAnswersPercent, int sharedAndOpenedCount) {
        // 63 is binary 111111, one bit per field; with seen = 31 the result is 31, not 63, so the
        // missing-field exception is thrown before any field is set.
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ApiWhatThinkingOverviewSerializer.INSTANCE.getDescriptor());
        }
        this.allCount = allCount;
        this.notAnsweredPercent = notAnsweredPercent;
        this.sameAnswersPercent = sameAnswersPercent;
        this.partiallyMatchesPercent = partiallyMatchesPercent;
        this.differentAnswersPercent = differentAnswersPercent;
        this.sharedAndOpenedCount = sharedAndOpenedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiWhatThinkingOverview)) {
            return false;
        }
        ApiWhatThinkingOverview that = (ApiWhatThinkingOverview) obj;
        return this.allCount == that.allCount
                && Float.compare(this.notAnsweredPercent, that.notAnsweredPercent) == 0
                && Float.compare(this.sameAnswersPercent, that.sameAnswersPercent) == 0
                && Float.compare(this.partiallyMatchesPercent, that.partiallyMatchesPercent) == 0
                && Float.compare(this.differentAnswersPercent, that.differentAnswersPercent) == 0
                && this.sharedAndOpenedCount == that.sharedAndOpenedCount;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each value, and Float.hashCode works on the same bit pattern that
        // Float.compare tells apart, so equal objects hash alike.
        return Objects.hash(this.allCount, this.notAnsweredPercent, this.sameAnswersPercent, this.partiallyMatchesPercent, this.differentAnswersPercent, this.sharedAndOpenedCount);
    }

    @Override
    public final String toString() {
        return "ApiWhatThinkingOverview(allCount=" + this.allCount + ", notAnsweredPercent=" + this.notAnsweredPercent + ", sameAnswersPercent=" + this.sameAnswersPercent + ", partiallyMatchesPercent=" + this.partiallyMatchesPercent + ", differentAnswersPercent=" + this.differentAnswersPercent + ", sharedAndOpenedCount=" + this.sharedAndOpenedCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiWhatThinkingOverviewSerializer.INSTANCE;
        }
    }
}
