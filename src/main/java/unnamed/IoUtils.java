package unnamed;

import java.io.Closeable;

/** okhttp's closeQuietly: closes, rethrowing runtime failures and ignoring checked ones. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
