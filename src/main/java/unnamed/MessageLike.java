package unnamed;

/**
 * A one-off message shown to the user (Message2 carries its text); no members of its own.
 */
public interface MessageLike {
}
