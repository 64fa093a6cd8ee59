package unnamed;

import io.ktor.http.CodecsKt;

/**
 * ktor's URL parameter encoding (CodecsKt.encodeURLParameter) under the name HeaderWriter calls it
 * by: percent-encodes the text, and with spaceToPlus writes spaces as '+' (as for values).
 */
public final class HeaderEncoder {
    private HeaderEncoder() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
