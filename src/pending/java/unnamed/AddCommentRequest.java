/*
 * Immutable Marker5 value pairing a comment page with its translation; equality, hash and text all
 * come from those two fields.
 */
package unnamed;

public final class AddCommentRequest implements Marker5 {
    public final RawPage comment;
    public final CommentTranslation translation;

    public AddCommentRequest(RawPage rawPage, CommentTranslation commentTranslation) {
        this.comment = rawPage;
        this.translation = commentTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentRequest)) {
            return false;
        }
        AddCommentRequest addCommentRequest = (AddCommentRequest) obj;
        // Both comparisons are null-tolerant, yet hashCode calls hashCode on each field, so
        // neither may be null when hashed.
        if (!Objects2.areEqual(this.comment, addCommentRequest.comment)) {
            return false;
        }
        if (!Objects2.areEqual(this.translation, addCommentRequest.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as AddCommentMessage: translation hash + 31 × comment hash.
        return this.translation.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddComment(comment=" + this.comment + ", translation=" + this.translation + ")";
    }
}
