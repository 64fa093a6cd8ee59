package unnamed;

/**
 * Companion of ProfileMapper2 as Java callers reach it: map turns a cached user entry into the
 * profile preview shown when a profile is opened.
 */
public final class ProfileMapperCompanion {
    public static UserProfilePreviewData map(UserInfo user) {
        return ProfileMapper2.fromCachedProfile(user);
    }
}
