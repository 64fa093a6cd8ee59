/*
 * Holds three required counts for a popular feed item and exposes them through the FeedPopularData
 * getters. The constructor checks the `seen` mask for all three elements and throws through
 * throwMissingFieldException if any is missing; otherwise it stores the values unchanged. Equality
 * and hashing compare the three ints directly. The interface getters do not follow field order:
 * the second getter returns importantCount and the third returns favoriteCount.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedPopularData as ApiFeedPopularSerializer reads and writes it (Data); ResponseEnvelope keeps it as ResponseOptions, FeedPopularSerializer decodes it as FeedPopularData. */
@Serializable
public final class ApiFeedPopularData implements FeedPopularData {
    public static final Companion Companion = new Companion();
    public final int commentsCount;
    public final int favoriteCount;
    public final int importantCount;

    public ApiFeedPopularData(int seen, int commentsCount, int favoriteCount, int importantCount) {
        // Mask 7 is bits 0 to 2, one bit per count. With seen=5 favoriteCount (bit 1) is missing,
        // and 5&7=5 is not 7, so the constructor throws.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiFeedPopularSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof ApiFeedPopularData)) {
            return false;
        }
        ApiFeedPopularData that = (ApiFeedPopularData) obj;
        // Plain int comparison; two records with the same three counts are equal whatever their
        // origin.
        return this.commentsCount == that.commentsCount
                && this.favoriteCount == that.favoriteCount
                && this.importantCount == that.importantCount;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three ints, so equal counts always give equal hashes, consistent
        // with equals.
        return Objects.hash(this.commentsCount, this.favoriteCount, this.importantCount);
    }

    @Override
    public final String toString() {
        return "ApiFeedPopularData(commentsCount=" + this.commentsCount + ", favoriteCount=" + this.favoriteCount + ", importantCount=" + this.importantCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiFeedPopularSerializer.INSTANCE;
        }
    }

    // ResponseOptions' counts, as Dispatcher4.mapEvent reads them for QuestionPopularCounts.

    /** = commentsCount. */
    @Override
    public final int getUserComments() {
        // A count is returned as stored; negative or zero values are not adjusted here.
        return this.commentsCount;
    }

    /** = importantCount (QuestionPopularCounts' importantsCount). */
    @Override
    public final int getTargetUserComments() {
        return this.importantCount;
    }

    /** = favoriteCount (QuestionPopularCounts' likesCount). */
    @Override
    public final int getCommonComments() {
        return this.favoriteCount;
    }
}
