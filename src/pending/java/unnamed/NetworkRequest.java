/*
 * Holds an HTTP request's URL, method and headers, with value equality, hashing and a string form.
 * There is no body field, and the string form always prints body=null.
 */
package unnamed;

public final class NetworkRequest {
    public final String method;
    public final String url;

    /**
     * Arguments come in the order url, method, headers, even though method is declared first.
     */
    public NetworkRequest(String str, String str2, NetworkHeaders networkHeaders) {
        this.url = str;
        this.method = str2;
        this.headers = networkHeaders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) obj;
        return Objects2.areEqual(this.url, networkRequest.url) && Objects2.areEqual(this.method, networkRequest.method) && Objects2.areEqual(this.headers, networkRequest.headers) && Objects2.areEqual(null, null);
    }

    public final int hashCode() {
        // Needs url, headers and headers.headers to be non-null, since it dereferences them
        // directly. The method is folded in through combineHash with url's hash times 31; the
        // inner headers hash is then added and the sum multiplied by 31.
        return (this.headers.headers.hashCode() + Strings.combineHash(this.url.hashCode() * 31, 31, this.method)) * 31;
    }

    public final String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null)";
    }

    public final NetworkHeaders headers;
}
