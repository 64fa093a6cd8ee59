package unnamed;

/**
 * Base of ConnectOtherEvent (a value event that overrides only equals, hashCode and toString); it holds no members.
 */
public abstract class ync {
}
