/*
 * A serializable pair of two strings. It has a constructor for the serializer that checks a
 * presence mask, and a plain constructor that takes both strings directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class StringPair {
    public static final StringPairCompanion Companion = new StringPairCompanion();
    public final String first;
    public final String second;

    /**
     * i is a presence mask, with bit 1 for first and bit 2 for second. If only first is present, i
     * & 3 is 1, which is not 3, so construction fails.
     */
    public StringPair(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, StringPairSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException itself throws, so this statement is never reached.
            throw null;
        }
        this.first = str;
        this.second = str2;
    }

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
