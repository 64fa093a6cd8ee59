/*
 * A comment action asking to show the comment with the given id, compared by that id alone.
 */
package unnamed;

public final class ShowComment extends CommentAction {
    public final String commentId;

    public ShowComment(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowComment)) {
            return false;
        }
        String commentId = ((ShowComment) o).commentId;
        // Equal exactly when the ids are equal, two null ids included; other CommentAction kinds
        // never match.
        if (!Equality.areEqual(this.commentId, commentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, in line with equals; a null id throws NullPointerException here.
        return commentId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("ShowComment(commentId="), commentId, ")");
    }
}
