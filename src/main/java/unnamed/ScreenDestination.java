package unnamed;

/**
 * Marks a screen destination such as CommentPopularYourDestination; it asks for no members.
 */
public interface ScreenDestination {
}
