/*
 * Mutable holder for a token string and a long expiry time; JsonName maps each field to the JSON
 * key of the same name.
 */
package unnamed;

public final class AuthToken {

    @JsonName("token")
    private String token;
    @JsonName("expireTime")
    private long expireTime;

    public final String getToken() {
        return this.token;
    }

    public final long getExpireTime() {
        return this.expireTime;
    }

    public final void setExpireTime(long j) {
        this.expireTime = j;
    }

    public final void setToken(String str) {
        this.token = str;
    }
}
