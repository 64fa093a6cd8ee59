package unnamed;

/**
 * A profile event about how the other user sees the compatibility (HowSeeCompatibilityBlockedYou);
 * the profile screen sends it through sendEvent.
 */
public abstract class UserRelationState extends UserProfileEvent {
}
