package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The byte sets and percent escape of ktor's URL query encoding: UNRESERVED_BYTES are the ASCII
 * letters and digits, always written as they are; OPTIONAL_BYTES are the URL punctuation that is
 * kept only when the whole component is not being encoded.
 */
public final class UrlEncoding {
    public static final Set<Byte> UNRESERVED_BYTES;
    public static final Set<Byte> OPTIONAL_BYTES;

    static {
        Set<Byte> alphabet = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        UNRESERVED_BYTES = Collections.unmodifiableSet(alphabet);
        Set<Byte> punctuation = new HashSet<>();
        for (char c : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            punctuation.add((byte) c);
        }
        OPTIONAL_BYTES = Collections.unmodifiableSet(punctuation);
    }

    private UrlEncoding() {
    }

    /** "%XY" with the byte's two upper-case hex digits, e.g. 0x2F gives "%2F". */
    public static String percentEncode(byte value) {
        int code = value & 0xff;
        return new String(new char[] {'%', hexDigit(code >> 4), hexDigit(code & 0xf)});
    }

    private static char hexDigit(int digit) {
        return digit < 10 ? (char) ('0' + digit) : (char) ('A' + digit - 10);
    }
}
