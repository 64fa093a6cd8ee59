package unnamed;

/**
 * A screen host that can open its question's comments (the debate presenter, for one); the
 * comments confirmation dialog binds showComments()V as its confirm action.
 */
public interface CommentsHost {
    /** Opens the comments. */
    void showComments();
}
