/*
 * Maps numeric error codes to names in a fixed, unmodifiable table and turns a code into readable
 * text, with a fallback for codes not in the table.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ErrorCodeMessages {

    public static final Map errorNames;

    static {
        HashMap map = new HashMap();
        BundleLogger.putPair(0, map, "SUCCESS", 10000, "INTERNAL_ERROR");
        BundleLogger.putPair(10100, map, "ARGUMENTS_EMPTY", 10806, "NOT_YET_SUPPORTED");
        map.put(10808, "AGC_CHECK_FAIL");
        // The table is wrapped read-only once it is filled, so later put calls fail instead of
        // changing the shared names.
        errorNames = Collections.unmodifiableMap(map);
    }

    public static String errorMessage(int i) {
        String str = (String) errorNames.get(Integer.valueOf(i));
        // Lookup uses a boxed Integer so it matches the autoboxed keys; a code with no entry, such
        // as 12345, gets MiscUtils.appendInt output with an unknown-code prefix rather than null.
        return str == null ? MiscUtils.appendInt(i, "unknown error code:") : str;
    }
}
