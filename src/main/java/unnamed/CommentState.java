package unnamed;

/**
 * The state of a comment slot: LoadedCommentState once the comment component is built (the flows
 * that watch the slot test for it); the other cases are not in the files.
 */
public abstract class CommentState {
}
