/*
 * Holds one finished exchange as an immutable value: the request, the status code, two millisecond
 * timestamps, the headers, the body and, when present, the ktor HttpResponse. equals compares all
 * seven fields, hashCode folds them with the multiplier 31, and toString lists them in declaration
 * order.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response value with timing, headers, body and an optional HttpResponse delegate.
 */
public final class NetworkResponse {

    public final NetworkRequest request;
    public final int code;
    /**
     * Both timestamps are stored as given. Nothing here checks their order or works out a duration
     * from them.
     */
    public final long requestMillis;
    public final long responseMillis;

    public final NetworkHeaders headers;

    public final KtorResponseBody body;

    public final HttpResponse delegate;

    /**
     * The parameters i, j and j2 become code, requestMillis and responseMillis. No argument is
     * checked here.
     */
    public NetworkResponse(NetworkRequest request, int i, long j, long j2, NetworkHeaders headers, KtorResponseBody body, HttpResponse delegate) {
        this.request = request;
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // body uses equals directly, so a null body would throw here; delegate alone may be null.
        return Intrinsics.areEqual(this.request, networkResponse.request) && this.code == networkResponse.code && this.requestMillis == networkResponse.requestMillis && this.responseMillis == networkResponse.responseMillis && Intrinsics.areEqual(this.headers, networkResponse.headers) && this.body.equals(networkResponse.body) && Intrinsics.areEqual(this.delegate, networkResponse.delegate);
    }

    /**
     * Builds the hash from the inside out. It starts with request times 31 plus code, times 31,
     * then adds the two timestamps through hashLong. Headers and body content follow, each level
     * multiplied by 31, and delegate is added last, counting as 0 when absent.
     */
    @Override
    public final int hashCode() {
        HttpResponse delegate = this.delegate;
        // hashCode uses headers.values and body.content, while equals compares headers and body as
        // whole objects.
        return (delegate == null ? 0 : delegate.hashCode()) + ((this.body.content.hashCode() + ((this.headers.values.hashCode() + MiscUtils.hashLong(MiscUtils.hashLong(((this.request.hashCode() * 31) + this.code) * 31, 31, this.requestMillis), 31, this.responseMillis)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(request=" + this.request + ", code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
