/*
 * A value holder for a question card's extras. The constructor sets four final fields once, and
 * equals, hashCode and toString are all built from those four.
 */
package unnamed;

import java.util.Objects;

/**
 * What a question card shows besides the question: its most popular comment and debate (null when
 * there is none) and how many comments and debates it has. Value equality.
 */
public final class NewsExtra {
    /**
     * Shared empty instance with no comment, no debate and both counts zero. Because equality is
     * by value, a new NewsExtra(null, 0, 0, null) equals it.
     */
    public static final NewsExtra DEFAULT = new NewsExtra(null, 0, 0, null);
    public final RawPage mostPopularComment;
    public final int commentsCount;
    public final int debatesCount;
    public final Debate mostPopularDebate;

    public NewsExtra(RawPage mostPopularComment, int commentsCount, int debatesCount, Debate mostPopularDebate) {
        this.mostPopularComment = mostPopularComment;
        this.commentsCount = commentsCount;
        this.debatesCount = debatesCount;
        this.mostPopularDebate = mostPopularDebate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsExtra)) {
            return false;
        }
        NewsExtra other = (NewsExtra) obj;
        // Objects.equals lets either popular item be null, and two nulls compare equal. The counts
        // compare as plain ints.
        return Objects.equals(mostPopularComment, other.mostPopularComment) && commentsCount == other.commentsCount
                && debatesCount == other.debatesCount && Objects.equals(mostPopularDebate, other.mostPopularDebate);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two counts and accepts nulls, so DEFAULT hashes without error and
        // gets the same hash as any instance equal to it.
        return Objects.hash(mostPopularComment, commentsCount, debatesCount, mostPopularDebate);
    }

    @Override
    public final String toString() {
        // The text starts with "Extra" rather than the class name.
        return "Extra(mostPopularComment=" + mostPopularComment + ", commentsCount=" + commentsCount + ", debatesCount="
                + debatesCount + ", mostPopularDebate=" + mostPopularDebate + ")";
    }
}
