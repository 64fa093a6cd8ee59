package unnamed;

/**
 * Supertype of HapticFeedbackPerformer; no file calls anything through it, so it has no members.
 */
public interface Performer {
}
