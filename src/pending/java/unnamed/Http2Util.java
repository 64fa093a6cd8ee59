package unnamed;

import java.io.EOFException;
import java.net.Socket;
import java.util.Comparator;
import java.util.List;

/**
 * Holder of the HTTP client's internal utilities (okhttp's Util) that the app's client copy calls:
 * quiet socket close, immutable list copies, the medium-int read, protocol/cipher intersection,
 * sensitive-header check, the client name and the empty byte array. Each passes on to okhttp
 * 4.12's okhttp3.internal.Util or, where the argument is the app's own type, does what it does.
 */
public final class Http2Util {
    /** A shared empty byte array. */
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** A shared empty byte array. */
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** The client's short name, used in thread names ("OkHttp"). */
    public static final String clientName = okhttp3.internal.Util.okHttpName;

    private Http2Util() {
    }

    /** Closes the socket, ignoring checked failures. */
    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }

    /** An unmodifiable list of the elements. */
    public static List asList(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }

    /** An unmodifiable copy of the list. */
    public static List copyList(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }

    /** Reads a 3-byte big-endian integer (an HTTP/2 frame length). */
    public static int readMedium(BufferedSource source) throws EOFException {
        return ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
    }

    /** True if any of {@code first} equals an element of {@code second} under the comparator. */
    public static boolean hasIntersection(String[] first, String[] second, Comparator comparator) {
        return okhttp3.internal.Util.hasIntersection(first, second, comparator);
    }

    /** True for headers whose values are redacted in logs (Authorization, Cookie, ...). */
    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
