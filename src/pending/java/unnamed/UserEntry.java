package unnamed;

/**
 * One user in a user list page: the entry id (the list key), the user's id (what the user filter
 * toggles), the user's profile (null when the page carries none) and the entry's status byte.
 */
public final class UserEntry {
    public final String id;
    public final String userId;
    public final UserProfile profile;
    public final byte status;

    public UserEntry(String id, String userId, UserProfile profile, byte status) {
        this.id = id;
        this.userId = userId;
        this.profile = profile;
        this.status = status;
    }

    public final UserProfile getProfile() {
        return this.profile;
    }

    public final byte getStatus() {
        return this.status;
    }
}
