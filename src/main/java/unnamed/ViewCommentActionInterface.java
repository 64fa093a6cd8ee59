package unnamed;

/**
 * An action of the comment screen (ViewCommentAction).
 */
public interface ViewCommentActionInterface {
}
