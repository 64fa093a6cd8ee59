package unnamed;

/**
 * Base of the duration values (DurationValue holds the raw long); callers use no members of it.
 */
public abstract class DurationBase {
}
