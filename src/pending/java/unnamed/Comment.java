/*
 * Wraps a ScreenController2 as a ContentItem, with value equality based only on that component.
 */
package unnamed;

public final class Comment extends ContentItem {
    public final ScreenController2 commentComponent;

    public Comment(ScreenController2 commentComponent) {
        this.commentComponent = commentComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        // Objects2.areEqual is used here, but hashCode calls commentComponent.hashCode() directly,
        // so a null component throws NullPointerException there.
        return Objects2.areEqual(this.commentComponent, comment.commentComponent);
    }

    @Override
    public final int hashCode() {
        return this.commentComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "Comment(commentComponent=" + this.commentComponent + ")";
    }
}
