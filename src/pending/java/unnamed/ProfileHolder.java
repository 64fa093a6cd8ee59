package unnamed;

/**
 * Holds a user profile (WrappedFlow returns the one it was given).
 */
public interface ProfileHolder {
    UserProfile getProfile();
}
