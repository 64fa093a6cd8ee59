package unnamed;

/**
 * What a screen needs to open a user's profile: the one navigator member that the profile links'
 * function references (navigateToUserProfile) call. The app's Navigator is one.
 */
public interface ProfileNavigator {
    void navigateToUserProfile(UserProfilePreviewData data);
}
