package unnamed;

/**
 * Value holder pairing a comment page with its translation; equality and hash depend on both
 * fields.
 */
public final class AddCommentAction implements Comment2 {
    public final RawPage comment;
    public final CommentTranslation translation;

    /** The comment under the pair name the action runner reads (the same value as comment). */
    public final RawPage first;

    /** The translation under the pair name the action runner reads (the same value as translation). */
    public final CommentTranslation second;

    public AddCommentAction(RawPage rawPage, CommentTranslation commentTranslation) {
        this.comment = rawPage;
        this.translation = commentTranslation;
        this.first = rawPage;
        this.second = commentTranslation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentAction)) {
            return false;
        }
        AddCommentAction addCommentAction = (AddCommentAction) obj;
        return Objects2.areEqual(this.comment, addCommentAction.comment) && Objects2.areEqual(this.translation, addCommentAction.translation);
    }

    public final int hashCode() {
        // Standard 31-based combination, so the hash changes when either field changes.
        return this.translation.hashCode() + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        return "AddComment(comment=" + this.comment + ", translation=" + this.translation + ")";
    }
}
