package unnamed;

/**
 * The state of a comment slot: LoadedCommentState once the comment component is built (the flows
 * that watch the slot test for it); ResumeState and UninitializedComments are the other cases the
 * files name.
 */
public abstract class CommentState {
}
