package unnamed;

/**
 * An event the user profile screen sends through sendEvent; only subtypes carry meaning.
 */
public abstract class UserProfileEvent {
}
