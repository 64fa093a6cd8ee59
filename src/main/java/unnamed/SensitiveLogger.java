/*
 * Writes error-level log lines whose tag is a fixed prefix plus the caller's tag. The message text
 * is either left as it is or partly starred out. Both log methods skip empty or null messages, and
 * both send the text through mask, which does the character replacement against a single-character
 * pattern.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

public abstract class SensitiveLogger {
    public static final Pattern pattern;

    public static final void logUnmasked(final String s, final String s2) {
        if (TextUtils.isEmpty((CharSequence)s2)) {
            return;
        }
        // Passing false makes mask return s2 unchanged, so the full message is logged.
        Log.e("SecurityComp10200303: ".concat(s), mask(s2, false));
    }

    public static final void logMasked(final String s, final String s2) {
        if (TextUtils.isEmpty((CharSequence)s2)) {
            return;
        }
        Log.e("SecurityComp10200303: ".concat(s), mask(s2, true));
    }

    // When masking, every second matching character is replaced with '*'.
    public static final String mask(final String s, final boolean b) {
        final StringBuilder sb = new StringBuilder(512);
        // Empty or null input leaves sb empty, so mask returns "".
        if (!TextUtils.isEmpty((CharSequence)s)) {
            if (b) {
                String s2 = s;
                if (!TextUtils.isEmpty((CharSequence)s)) {
                    final int length = s.length();
                    // Any one-character string becomes "*", whether or not that character matches
                    // the pattern.
                    if (1 == length) {
                        s2 = String.valueOf('*');
                    }
                    else {
                        final StringBuilder sb2 = new StringBuilder(length);
                        int i = 0;
                        // n counts only matching characters; non-matching ones are copied and do
                        // not advance it. For example, "ab12" gives a, b→*, 1, 2→*, so the result
                        // is "a*1*".
                        int n = 1;
                        while (i < length) {
                            char char1 = s.charAt(i);
                            if (SensitiveLogger.pattern.matcher(String.valueOf(char1)).matches()) {
                                if (n % 2 == 0) {
                                    char1 = '*';
                                }
                                ++n;
                            }
                            sb2.append(char1);
                            ++i;
                        }
                        s2 = sb2.toString();
                    }
                }
                sb.append(s2);
            }
            else {
                sb.append(s);
            }
        }
        return sb.toString();
    }

    static {
        // Only single characters are tested against the pattern, one at a time.
        pattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");
    }
}
