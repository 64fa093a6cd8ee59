/*
 * A comment-screen event that adds a comment page with its translation; two events are equal when
 * both fields are equal, and the hash mixes them as comment hash times 31 plus translation hash.
 */
package unnamed;

public final class AddCommentEvent implements CommentScreenEvent {
    public final RawPage comment;
    public final CommentTranslation translation;

    public AddCommentEvent(RawPage comment, CommentTranslation translation) {
        this.comment = comment;
        this.translation = translation;
    }

    @Override
    public final String toString() {
        return "AddComment(comment=" + comment + ", translation=" + translation + ")";
    }

    /**
     * Must stay in step with equals, which compares the same two fields.
     */
    @Override public final int hashCode() {
        int result = comment.hashCode();
        result = result * 31 + translation.hashCode();
        return result;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddCommentEvent)) return false;
        return Objects2.areEqual(comment, ((AddCommentEvent) other).comment)
                && Objects2.areEqual(translation, ((AddCommentEvent) other).translation);
    }
}
