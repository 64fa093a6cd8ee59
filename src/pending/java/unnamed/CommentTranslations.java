/*
 * Wraps one ScreenController2 as a value, so equality, hashing and text all come from that single
 * component.
 */
package unnamed;

public final class CommentTranslations extends ModelBase {
    public final ScreenController2 commentComponent;

    public CommentTranslations(final ScreenController2 commentComponent) {
        this.commentComponent = commentComponent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Since the class is final, this test only accepts CommentTranslations itself.
        if (!(o instanceof CommentTranslations)) {
            return false;
        }
        // Equality rests on the component alone.
        if (!Objects2.areEqual(this.commentComponent, ((CommentTranslations) o).commentComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, so two equal wrappers hash alike.
        return this.commentComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "MyCommentTranslations(commentComponent=" + this.commentComponent + ')';
    }
}
