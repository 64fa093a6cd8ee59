/*
 * Decides from a response's request method, status code and headers whether the response carries a
 * body.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class HttpStatusUtil {
    public static final int flags = 0;

    static {
        Charset charset = Charsets.UTF_8;
        byte[] bytes = "\"\\".getBytes(charset);
        new ByteString(bytes).utf8 = "\"\\";
        byte[] bytes2 = "\t ,=".getBytes(charset);
        new ByteString(bytes2).utf8 = "\t ,=";
    }

    public static final boolean hasBody(HttpResponse response) {
        if (Objects2.areEqual(response.request.method, "HEAD")) {
            return false;
        }
        int code = response.code;
        // Codes outside 100–199, other than 204 and 304, have a body; for example, 200 returns
        // true here.
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        // For 1xx, 204 and 304, a body is assumed only with a known content length or chunked
        // transfer encoding. A missing header makes equalsIgnoreCase return false.
        if (Http2Util.contentLength(response) != -1) {
            return true;
        }
        String encoding = response.headers.get("Transfer-Encoding");
        if ("chunked".equalsIgnoreCase(encoding == null ? null : encoding)) {
            return true;
        }
        return false;
    }
}
