/*
 * Pairs a comment page with its translation as a value object. Equality, hashing and the string
 * form are all built from those two fields.
 */
package unnamed;

public final class AddComment3 implements yc2 {
    public final RawPage comment;
    public final CommentTranslation translation;

    public AddComment3(RawPage rawPage, CommentTranslation commentTranslation) {
        this.comment = rawPage;
        this.translation = commentTranslation;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddComment3)) {
            return false;
        }
        AddComment3 addComment3 = (AddComment3) other;
        // Both fields must match under Objects2.m for two instances to be equal.
        if (!Objects2.m(this.comment, addComment3.comment)) {
            return false;
        }
        return Objects2.m(this.translation, addComment3.translation);
    }

    @Override
    public final int hashCode() {
        // Mixes comment times 31 with translation, so equal objects hash alike. Both fields are
        // dereferenced here, so a null field throws.
        return this.translation.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddComment(comment=" + this.comment + ", translation=" + this.translation + ")";
    }
}
