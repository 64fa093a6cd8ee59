/*
 * Holds the comment, favorite and important counts for a question; all three are required. The
 * constructor checks the `seen` mask and throws through throwMissingFieldException if any bit is
 * clear, then stores the counts unchanged. equals and hashCode compare the three ints, and
 * Companion returns the shared ApiQuestionStatisticsSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiQuestionStatistics as ApiQuestionStatisticsSerializer reads and writes it. */
@Serializable
public final class ApiQuestionStatistics {
    public static final Companion Companion = new Companion();
    public final int commentsCount;
    public final int favoriteCount;
    public final int importantCount;

    public ApiQuestionStatistics(int seen, int commentsCount, int favoriteCount, int importantCount) {
        // Mask 7 is one bit per count. With seen=3 importantCount (bit 2) is missing, and 3&7=3 is
        // not 7, so the constructor throws.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiQuestionStatisticsSerializer.INSTANCE.getDescriptor());
        }
        this.commentsCount = commentsCount;
        this.favoriteCount = favoriteCount;
        this.importantCount = importantCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiQuestionStatistics)) {
            return false;
        }
        ApiQuestionStatistics that = (ApiQuestionStatistics) obj;
        return this.commentsCount == that.commentsCount
                && this.favoriteCount == that.favoriteCount
                && this.importantCount == that.importantCount;
    }

    @Override
    public final int hashCode() {
        // The boxed ints are hashed in field order, so equal counts always hash alike.
        return Objects.hash(this.commentsCount, this.favoriteCount, this.importantCount);
    }

    @Override
    public final String toString() {
        return "ApiQuestionStatistics(commentsCount=" + this.commentsCount + ", favoriteCount=" + this.favoriteCount + ", importantCount=" + this.importantCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiQuestionStatisticsSerializer.INSTANCE;
        }
    }
}
