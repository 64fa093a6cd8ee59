/*
 * Immutable value that pairs a comment page with its translation, with equality, hashing and text
 * form all built from those two fields.
 */
package unnamed;

public final class AddCommentForDebateInvite extends ModelBase {
    public final RawPage comment;
    public final CommentTranslation translation;

    public AddCommentForDebateInvite(RawPage rawPage, CommentTranslation commentTranslation) {
        this.comment = rawPage;
        this.translation = commentTranslation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentForDebateInvite)) {
            return false;
        }
        AddCommentForDebateInvite other = (AddCommentForDebateInvite) obj;
        RawPage comment = other.comment;
        if (!Objects2.areEqual(this.comment, comment)) {
            return false;
        }
        if (!Objects2.areEqual(this.translation, other.translation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as 31 * comment + translation. equals compares the same two fields,
        // so equal objects hash alike; both fields must be non-null for this call.
        return this.translation.hashCode() + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        return "AddCommentForDebateInvite(comment=" + this.comment + ", translation=" + this.translation + ")";
    }
}
