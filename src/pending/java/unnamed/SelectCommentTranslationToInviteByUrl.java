/*
 * Value-style action that carries one RawPage as its comment. Two instances are equal exactly when
 * their comments are equal under Objects2.equals. hashCode is the comment's own hash, and toString
 * prints the class name with the comment in parentheses.
 */
package unnamed;

public final class SelectCommentTranslationToInviteByUrl extends CommentTranslationAction {

    public final RawPage comment;

    public SelectCommentTranslationToInviteByUrl(RawPage rawPage) {
        this.comment = rawPage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so instanceof matches only this exact type and equality stays
        // symmetric.
        if (!(object instanceof SelectCommentTranslationToInviteByUrl)) {
            return false;
        }
        SelectCommentTranslationToInviteByUrl other = (SelectCommentTranslationToInviteByUrl) object;
        if (!Objects2.equals(this.comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder();
        obj.append("SelectCommentTranslationToInviteByUrl(comment=");
        obj.append(this.comment);
        obj.append(')');
        return obj.toString();
    }
}
