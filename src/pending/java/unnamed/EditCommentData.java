/*
 * CommentAction value that carries one CommentTranslation; equals, hashCode and toString all
 * depend on that field alone.
 */
package unnamed;

public final class EditCommentData extends CommentAction {

    public final CommentTranslation translation;

    public EditCommentData(CommentTranslation translation) {
        super();

        this.translation = translation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditCommentData)) {
            return false;
        }
        EditCommentData other = (EditCommentData) o;
        if (!Equality.areEqual(this.translation, other.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only translation, the one field that equals compares.
        return this.translation.hashCode();
    }

    @Override
    public final String toString() {
        return "EditComment(translation=" + this.translation + ")";
    }
}
