package unnamed;

/**
 * The state ComposeContentLambda2's index constructor takes; NamedTag (a name only) is one.
 * No caller reads a member through it, so it declares none.
 */
public interface oae {
}
