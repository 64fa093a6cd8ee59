/*
 * Holds DEFAULT_VALUE, which is 0, and compiles two regular expressions during static
 * initialization.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class VersionPatterns {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // compiled results are not kept
        Pattern.compile("\\d+");
        Pattern.compile("^[.0-9a-zA-Z_-]{1,}$");
    }
}
