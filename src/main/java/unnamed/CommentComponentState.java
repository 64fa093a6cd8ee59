package unnamed;

/**
 * State of a comment component slot (AvailableState holds the component once it exists); a
 * marker with no members, since no caller reads one through this type.
 */
public interface CommentComponentState {
}
