package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * R8 holder of kotlinx-serialization-json's string escape tables, which JsonWriter reads while
 * quoting: escapeFlags marks the chars below 128 that need escaping (0 = none, 1 = take the
 * escapeTable entry, else the letter written after a backslash).
 */
public final class JsonEscapes {
    public static final byte[] escapeFlags = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeTable = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
