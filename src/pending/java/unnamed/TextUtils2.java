/*
 * Static text helpers built on two SerializableRegex patterns, each created by ProviderFactory3 on
 * first use through FlowUtils.W. hasEntry tests a string against one pattern. firstValueOf and
 * match take a group value from a match of the other pattern, or null when none is found.
 * repeatString and joinToString are plain string builders.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class TextUtils2 {
    public static final Object dictionaryLazy;
    public static final Object matcherLazy;

    static {
        Function0 matcherFactory = new ProviderFactory3(11);
        matcherLazy = FlowUtils.W(3, matcherFactory);
        Function0 dictionaryFactory = new ProviderFactory3(12);
        dictionaryLazy = FlowUtils.W(3, dictionaryFactory);
    }

    public static final boolean hasEntry(String str) {
        return ((SerializableRegex) ((Lazy) matcherLazy).getValue()).matches2(str);
    }

    public static final String repeatString(int i, String str) {
        StringBuilder sb = new StringBuilder();
        // A count of zero or less gives an empty string; for example, repeatString(3, "ab") gives
        // "ababab".
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(str);
        }
        return sb.toString();
    }

    public static final String firstValueOf(String str) {
        SerializableRegex regex = (SerializableRegex) ((Lazy) dictionaryLazy).getValue();
        Delegate delegate = (Delegate) CollectionsKt2.I0(tkc.x0(SerializableRegex.matchSequence(regex, str)));
        // Null is returned when no match is found or the match yields no group list.
        if (delegate != null) {
            List groups = delegate.getGroupValues();
            if (groups != null) {
                return (String) CollectionsKt2.P0(groups);
            }
        }
        return null;
    }

    /** The same link check as firstValueOf: the last group of the first match, or null. */
    public static final String match(String str) {
        return firstValueOf(str);
    }

    /**
     * Kotlin's ByteArray.joinToString with defaults: mask bit 8 leaves no limit, bit 16 uses "..."
     * as the truncation text, bit 32 drops the transform.
     */
    public static final String joinToString(byte[] bytes, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        int limit = -1;
        String truncated = "...";
        // Any transform passed in is discarded when bit 32 is set; no other mask bit is read here.
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Without a transform each byte is written in its default string form; for example, bytes
        // {1, 2} with separator "," and an empty prefix and postfix give "1,2".
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, prefix, postfix, limit, truncated, transform);
    }
}
