/*
 * A value class that pairs a comment component with a user-click handler. Its equality, hash and
 * string form are all built from these two fields.
 */
package unnamed;

public final class CommentSheet implements CommentSheetContract {
    public final ScreenController2 commentComponent;
    public final UserClickHandler onUserClick;

    public CommentSheet(ScreenController2 commentComponent, UserClickHandler onUserClick) {
        this.commentComponent = commentComponent;
        this.onUserClick = onUserClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other type, and null, are never equal to a sheet.
        if (!(obj instanceof CommentSheet)) {
            return false;
        }
        CommentSheet other = (CommentSheet) obj;
        ScreenController2 otherComponent = other.commentComponent;
        // The component is compared with areEqual, while the handler is compared with its own
        // equals.
        if (!Objects2.areEqual(commentComponent, otherComponent)) {
            return false;
        }
        if (!onUserClick.equals(other.onUserClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This combines the two hashes with the usual factor of 31, so equal sheets hash alike.
        // For example, hashes 1 and 2 give 1 * 31 + 2 = 33.
        return ((commentComponent.hashCode() * 31) + onUserClick.hashCode());
    }

    @Override
    public final String toString() {
        return ("CommentSheet(commentComponent=" + commentComponent + ", onUserClick=" + onUserClick + ")");
    }
}
