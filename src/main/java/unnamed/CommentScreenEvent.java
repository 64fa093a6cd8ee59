package unnamed;

/**
 * An event of the comment screen (AddCommentEvent).
 */
public interface CommentScreenEvent {
}
