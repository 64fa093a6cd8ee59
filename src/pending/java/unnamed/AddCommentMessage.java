/*
 * Immutable AddCommentAction that carries a comment page and its translation, compared and hashed
 * by both fields.
 */
package unnamed;

public final class AddCommentMessage implements AddCommentAction {
    public final RawPage comment;
    public final CommentTranslation translation;

    public AddCommentMessage(RawPage rawPage, CommentTranslation commentTranslation) {
        this.comment = rawPage;
        this.translation = commentTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentMessage)) {
            return false;
        }
        AddCommentMessage addCommentMessage = (AddCommentMessage) obj;
        // Equality tolerates null fields, but hashCode dereferences both, so both must be non-null
        // before hashing.
        if (!Objects2.areEqual(this.comment, addCommentMessage.comment)) {
            return false;
        }
        if (!Objects2.areEqual(this.translation, addCommentMessage.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as translation hash + 31 × comment hash.
        return this.translation.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label reads AddComment rather than the class name.
        return "AddComment(comment=" + this.comment + ", translation=" + this.translation + ")";
    }
}
