/*
 * An action value that asks to view a comment, carrying that comment's component holder.
 */
package unnamed;

public final class ViewCommentAction implements ViewCommentActionInterface {


    public final PageHolder commentComponent;

    public ViewCommentAction(PageHolder commentComponent) {

        this.commentComponent = commentComponent;
    }

    /**
     * Equality and the hash below both rest on commentComponent alone.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewCommentAction)) {
            return false;
        }
        if (!Objects2.areEqual(this.commentComponent, ((ViewCommentAction) obj).commentComponent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.commentComponent.hashCode();
    }

    public String toString() {
        // Printed under the name ViewComment rather than the class name.
        return "ViewComment(commentComponent=" + this.commentComponent + ")";
    }



}
