package unnamed;

/**
 * A profile event about the compatibility by important questions.
 */
public abstract class CompatibilityBase extends UserProfileEvent {
}
