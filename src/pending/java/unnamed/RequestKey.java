/*
 * Acts as a value key for a request. equals and hashCode both cover source, target, tag, the
 * optional token and config, so two keys with the same five values match.
 */
package unnamed;

public final class RequestKey {
    public final String source;
    public final String target;
    public final String tag;
    public final String token;
    public final RequestConfig config;

    public RequestKey(String source, String target, String tag, String token, RequestConfig config) {
        this.source = source;
        this.target = target;
        this.tag = tag;
        this.token = token;
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> aClass = obj != null ? obj.getClass() : null;
        // Requires the exact RequestKey class, so null and any other type compare unequal.
        if (!RequestKey.class.equals(aClass)) {
            return false;
        }
        RequestKey requestKey = (RequestKey) obj;
        if (!Objects2.areEqual(this.source, requestKey.source) || !Objects2.areEqual(this.target, requestKey.target) || !Objects2.areEqual(this.tag, requestKey.tag)) {
            return false;
        }
        String str = this.token;
        String str2 = requestKey.token;
        // Compares tokens in a null-safe way: two null tokens match, and one null token does not.
        boolean tokensEqual = str == null ? str2 == null : str2 != null ? str.equals(str2) : false;
        return tokensEqual ? Objects2.areEqual(this.config, requestKey.config) : false;
    }

    public final int hashCode() {
        int hash = MiscUtils.hashString(MiscUtils.hashString(this.source.hashCode() * 31, 31, this.target), 31, this.tag);
        String str = this.token;
        // Hashes the token through a VersionName wrapper's value. A null token adds 0 before the
        // multiply by 31.
        return this.config.hashCode() + ((hash + (str != null ? new VersionName(str).value.hashCode() : 0)) * 31);
    }
}
