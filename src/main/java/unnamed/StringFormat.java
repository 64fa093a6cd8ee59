package unnamed;

/**
 * Kotlin's String.format(format, *args) under the name these callers use. Its other members
 * (of, e, tlsVersionForName, ...) are other things and are not written here.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** okhttp's TlsVersion.forJavaName ("TLSv1.3", ... ; "SSLv3" too). */
    public static okhttp3.TlsVersion tlsVersionForName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
