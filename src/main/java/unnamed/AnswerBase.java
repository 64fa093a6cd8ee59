package unnamed;

/**
 * A profile event about how the other user sees the compatibility by answers
 * (HowSeeCompatibilityAnswerAtLeast); the profile screen sends it through sendEvent.
 */
public abstract class AnswerBase extends UserProfileEvent {
}
