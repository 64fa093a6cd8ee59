package unnamed;

import io.ktor.http.CookieEncoding;
import io.ktor.http.CookieKt;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Ktor's cookie rendering helpers (io.ktor.http.Cookie.kt) for the app's Cookie copy.
 * attributeNames are the lower-cased attribute names that are not cookie names; encodeValue is
 * encodeCookieValue. The app's Cookie keeps its CookieEncoding as R8's unboxed enum int, the
 * ordinal plus one (1 RAW, 2 DQUOTES, 3 URI_ENCODING, 4 BASE64_ENCODING).
 */
public final class CookieFormatter {
    public static final Set attributeNames = SetsKt.setOf(new String[]{"max-age", "expires", "domain", "path", "secure", "httponly", "$x-enc"});

    private CookieFormatter() {
    }

    public static String encodeValue(int encoding, String value) {
        return CookieKt.encodeCookieValue(value, CookieEncoding.values()[encoding - 1]);
    }
}
