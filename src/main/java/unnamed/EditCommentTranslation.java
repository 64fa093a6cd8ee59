/*
 * Wraps a single CommentTranslation as a value object whose equality, hash and string form all
 * come from that one field, so two wrappers match exactly when their translations do.
 */
package unnamed;

public final class EditCommentTranslation extends ModelBase
{
    public final CommentTranslation translation;

    public EditCommentTranslation(final CommentTranslation translation) {
        this.translation = translation;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EditCommentTranslation && Objects2.areEqual(this.translation, ((EditCommentTranslation)o).translation));
    }

    @Override
    public final int hashCode() {
        // Delegates to the translation's own hash so that it agrees with equals, which compares
        // only this field.
        return this.translation.hashCode();
    }

    @Override
    public final String toString() {
        return "EditCommentTranslation(translation=" + this.translation + ")";
    }
}
