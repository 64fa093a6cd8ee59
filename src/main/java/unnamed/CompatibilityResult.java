package unnamed;

/**
 * A profile event about how the compatibility with the user can be seen or why it cannot be
 * calculated.
 */
public abstract class CompatibilityResult extends UserProfileEvent {
}
