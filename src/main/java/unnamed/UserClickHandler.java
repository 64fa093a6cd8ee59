package unnamed;

/**
 * The user-click handler a CommentSheet holds next to its comment component. No file calls a
 * member of it (CommentSheet only compares, hashes and prints it), so it names the type only.
 */
public interface UserClickHandler {
}
