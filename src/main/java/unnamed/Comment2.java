package unnamed;

/**
 * Marker for a comment action value (AddCommentAction pairs a comment with its translation); it
 * declares no members.
 */
public interface Comment2 {
}
