/*
 * Immutable triple of a liked-users response, a Choice and an enabled flag, stored as given with
 * no checks.
 */
package unnamed;

public final class TriggerEntry {
    public final LikedUsersResponse first;
    public final Choice second;
    public final boolean enabled;

    public TriggerEntry(LikedUsersResponse likedUsersResponse, Choice choice, boolean z) {
        this.first = likedUsersResponse;
        this.second = choice;
        this.enabled = z;
    }
}
