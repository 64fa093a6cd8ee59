/*
 * Immutable holder of a comment's view and like counts plus its viewed and liked flags. The
 * constructor derives display texts and the like-button flag from these four arguments. Because
 * the derived fields follow from the arguments, equals, hashCode and toString use only the four
 * arguments.
 */
package unnamed;

public final class CommentViewsLikesState {
    public final long views;
    public final long likes;
    public final boolean viewed;
    public final boolean liked;
    public final DisplayText viewsText;
    public final DisplayText likesText;
    // The liked flag as the like button reads it.
    public final boolean isLikedByUser;

    public CommentViewsLikesState(long views, long likes, boolean viewed, boolean liked) {
        this.views = views;
        this.likes = likes;
        this.viewed = viewed;
        this.liked = liked;
        this.isLikedByUser = liked;
        // Counts become plain decimal strings through String.valueOf, so 1200 views gives "1200"
        // with no grouping or abbreviation; a negative count would show its minus sign.
        this.viewsText = new DisplayText(6, String.valueOf(views), null);
        this.likesText = new DisplayText(6, String.valueOf(likes), null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentViewsLikesState)) {
            return false;
        }
        // Derived fields are not compared, since two states with the same four inputs always build
        // the same texts.
        CommentViewsLikesState state = (CommentViewsLikesState) other;
        if (this.views != state.views) return false;
        if (this.likes != state.likes) return false;
        if (this.viewed != state.viewed) return false;
        return this.liked == state.liked;
    }

    @Override
    public final int hashCode() {
        // Views, likes and viewed are folded with multiplier 31 through the MiscUtils helpers, and
        // the liked hash is added last, so the hash covers exactly the fields equals compares.
        int result = MiscUtils.hashBoolean(
                MiscUtils.hashLong(
                        Long.hashCode(this.views) * 31,
                        31,
                        this.likes
                ),
                this.viewed,
                31
        );
        return Boolean.hashCode(this.liked) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentViewsLikesState(views=");
        sb.append(this.views);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", viewed=");
        sb.append(this.viewed);
        sb.append(", liked=");
        // The last field and the closing parenthesis are handed to Strings2.appendWithSuffix,
        // whose return value is the finished string.
        return Strings2.appendWithSuffix(sb, this.liked, ")");
    }
}
