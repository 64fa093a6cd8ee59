package unnamed;

/**
 * Base of the comment flow states (AddCommentLocaleState); callers only dispatch it, it holds no members.
 */
public abstract class CommentFlowState {
}
