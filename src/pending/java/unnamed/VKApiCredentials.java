/*
 * Immutable pair of an access token and a secret with value equality: two instances are equal when
 * both fields match, and the secret may be null.
 */
package unnamed;

public final class VKApiCredentials {
    public final String accessToken;
    public final String secret;

    public VKApiCredentials(String accessToken, String str) {
        this.accessToken = accessToken;
        this.secret = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VKApiCredentials)) {
            return false;
        }
        VKApiCredentials vKApiCredentials = (VKApiCredentials) obj;
        if (!CommonUtils.areEqual(this.accessToken, vKApiCredentials.accessToken) || !CommonUtils.areEqual(this.secret, vKApiCredentials.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the token hash plus the secret hash, with a null secret counting as
        // 0. For example, token hash 2 and a null secret give 62.
        int hashCode = this.accessToken.hashCode() * 31;
        String str = this.secret;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VKApiCredentials(accessToken=" + this.accessToken + ", secret=" + this.secret + ")";
    }
}
