/*
 * An immutable record of one HTTP response: status, headers, protocol version, originating
 * request, body, and the coroutine context of the call, plus the time the record was built.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {

    public final HttpStatus statusCode;

    public final Timestamp headers;

    public final VersionInfo version;

    public final RequestInfo request;

    public final Object body;

    public final CoroutineContext callContext;

    public final Timestamp createdAt;

    public HttpResponseData(HttpStatus statusCode, Timestamp headers, VersionInfo version, RequestInfo request, Object body, CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.version = version;
        this.request = request;
        this.body = body;
        this.callContext = callContext;
        // Stamped at construction rather than passed in, so it records when this object was made.
        this.createdAt = CalendarDates.now();
    }

    /**
     * Prints only the status code, leaving out headers and body.
     */
    public String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
