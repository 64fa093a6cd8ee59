package unnamed;

/**
 * A builder kind; SessionBuilder extends it and declares its own member.
 */
public interface Buildable {
}
