package unnamed;

/**
 * Stats opened from a shared link: it carries the link's token, which StatsViewModel stores in
 * SharedSession before saving the session. Shared stats skip the ranking, the access check and
 * the premium gate (access is granted).
 */
public final class SharedOrigin implements StatsOrigin {
    public final String token;

    public SharedOrigin(String token) {
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
