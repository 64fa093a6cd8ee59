package unnamed;

/**
 * The comment a comment editor opens with: an existing comment being edited (the dialog
 * configs' edit cases wrap their Comment in it for CommentEditorComponent).
 */
public final class EditedComment {
    public final Comment comment;

    public EditedComment(Comment comment) {
        this.comment = comment;
    }
}
