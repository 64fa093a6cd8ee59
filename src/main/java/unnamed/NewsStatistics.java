/*
 * Holds a question's three counters as an immutable value, with field-wise equality, hashing and a
 * readable string.
 */
package unnamed;

/**
 * A question's counters as the API sends them (ApiQuestionStatistics): comments, favorites and
 * "important" marks. Value equality.
 */
public final class NewsStatistics {
    /** All counters zero; used when the API sends no statistics. */
    public static final NewsStatistics EMPTY = new NewsStatistics(0, 0, 0);
    /**
     * DEFAULT is the very object EMPTY refers to, so either name gives the one shared all-zero
     * instance.
     */
    public static final NewsStatistics DEFAULT = EMPTY;
    public final int commentsCount;
    public final int favoriteCount;
    public final int importantCount;

    public NewsStatistics(int commentsCount, int favoriteCount, int importantCount) {
        this.commentsCount = commentsCount;
        this.favoriteCount = favoriteCount;
        this.importantCount = importantCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsStatistics)) {
            return false;
        }
        NewsStatistics other = (NewsStatistics) obj;
        // Two instances are equal only when all three counters match, which keeps equals
        // consistent with hashCode below.
        return commentsCount == other.commentsCount && favoriteCount == other.favoriteCount && importantCount == other.importantCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so counts 1, 2 and 3 hash to (1*31+2)*31+3 =
        // 1026.
        return (Integer.hashCode(commentsCount) * 31 + Integer.hashCode(favoriteCount)) * 31 + Integer.hashCode(importantCount);
    }

    @Override
    public final String toString() {
        // The text starts with Statistics, not the class name: counts 1, 2, 3 print as
        // Statistics(commentsCount=1, favoriteCount=2, importantCount=3).
        return "Statistics(commentsCount=" + commentsCount + ", favoriteCount=" + favoriteCount + ", importantCount=" + importantCount + ")";
    }
}
