/*
 * Request value holding a URL, a method, headers, an optional body and a tag map, all fixed at
 * construction; only cache can be reassigned. build() turns it back into a Builder that starts
 * from the same values. toString renders the method, the URL, each header as name:value and any
 * tags.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public final RequestBody body;
    public final Headers headers;
    public CacheControl cache;
    public final HttpUrl url;
    public final Map tags;
    public final String method;

    public final Builder build() {
        Builder build = new Builder(0);
        build.tags = new LinkedHashMap<>();
        build.url = this.url;
        build.method = this.method;
        build.body = this.body;
        Map tags = this.tags;
        // The tags are copied into a new LinkedHashMap, so edits to the builder's tags don't reach
        // this request; an empty map just gets a fresh empty one.
        build.tags = tags.isEmpty() ? new LinkedHashMap<>() : new LinkedHashMap<>(tags);
        build.headers = this.headers.newBuilder();
        return build;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        Headers headers = this.headers;
        // The headers section appears only when there is at least one header. Each entry is an
        // ObjectPair2 holding the name as first and the value as second.
        if (headers.size() != 0) {
            builder.append(", headers=[");
            Iterator iterator2 = headers.iterator();
            int i = 0;
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                int i2 = i + 1;
                // i goes negative only if the int counter overflows past Integer.MAX_VALUE
                // entries, and that case is handed to ListUtils.throwIndexOverflow.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ObjectPair2 pair = (ObjectPair2) next;
                String str = (String) pair.first;
                String str2 = (String) pair.second;
                // A separator goes before every entry except the first, so two headers print as
                // "headers=[A:1, B:2]".
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(str);
                builder.append(':');
                builder.append(str2);
                i = i2;
            }
            builder.append(']');
        }
        Map tags = this.tags;
        // Tags are printed with the map's own toString and only when the map is not empty. With no
        // headers or tags the result is, for example, "Request{method=GET, url=u}".
        if (!tags.isEmpty()) {
            builder.append(", tags=");
            builder.append(tags);
        }
        builder.append('}');
        String string = builder.toString();
        return string;
    }

    /**
     * The arguments are stored as given, with no copy or check, so the map passed in becomes this
     * request's tags.
     */
    public HttpRequest(HttpUrl httpUrl, String string, Headers headers, RequestBody requestBody, Map map) {
        this.url = httpUrl;
        this.method = string;
        this.headers = headers;
        this.body = requestBody;
        this.tags = map;
    }
}
