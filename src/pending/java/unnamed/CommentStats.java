/*
 * Value object that holds a comment id and four long counters. equals compares all five fields.
 * hashCode folds them together with a multiplier of 31, and toString lists them in declaration
 * order.
 */
package unnamed;

public final class CommentStats {

    public final String commentId;
    public final long views;
    public final long likes;
    public final long viewed;
    public final long liked;

    /**
     * The parameters come in a different order from the fields: the four counts first, with the id
     * last.
     */
    public CommentStats(long viewCount, long likeCount, long viewedCount, long likedCount, String commentId) {
        this.commentId = commentId;
        this.views = viewCount;
        this.likes = likeCount;
        this.viewed = viewedCount;
        this.liked = likedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentStats)) {
            return false;
        }

        CommentStats typed = (CommentStats) other;
        String otherCommentId = typed.commentId;
        // Only the id goes through Equality.isEqual; the four counters are compared with plain !=.
        if (!Equality.isEqual(this.commentId, otherCommentId)) {
            return false;
        }
        if (this.views != typed.views) {
            return false;
        }
        if (this.likes != typed.likes) {
            return false;
        }
        if (this.viewed != typed.viewed) {
            return false;
        }
        if (this.liked != typed.liked) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // commentId.hashCode() is called directly, so hashCode requires a non-null commentId.
        int hashOfStr = MiscUtils.hashLong(this.commentId.hashCode() * 31, 31, this.views);
        int withViews = MiscUtils.hashLong(hashOfStr, 31, this.likes);
        int withLikes = MiscUtils.hashLong(withViews, 31, this.viewed);

        return Long.hashCode(this.liked) + withLikes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommentStats(commentId=");
        sb.append(this.commentId);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", viewed=");
        sb.append(this.viewed);
        sb.append(", liked=");

        // The last counter and the closing ")" are added through Formatter2.appendLong, and its
        // return value is the whole result.
        String likedStr = Formatter2.appendLong(this.liked, ")", sb);
        return likedStr;
    }
}
