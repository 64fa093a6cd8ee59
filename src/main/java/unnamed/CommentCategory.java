package unnamed;

/**
 * Marks a comment-popularity notification kind such as CommentPopularOthers; it asks for no
 * members.
 */
public interface CommentCategory {
}
