package unnamed;

import com.huawei.hms.support.log.HMSLog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of the compiled hashCode() and toString() methods and of the HMS bundle wrappers' error
 * logging, under the names the Java files call them by.
 */
public final class BundleLogger {

    private BundleLogger() {
    }

    // Two code-to-name entries at once (the HMS error-code table is filled in pairs).
    public static void putPair(int firstCode, java.util.Map map, String firstName, int secondCode, String secondName) {
        map.put(firstCode, firstName);
        map.put(secondCode, secondName);
    }

    // Field hashes of data classes: (value.hashCode() + hash) * prime.
    public static int accumulate(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int combine(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int combineHash(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int combineInt(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int hashCombine(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int hashWith(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int hashStep(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static void appendAll(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        StringBuilders.appendAll(sb, first, second, third, fourth);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // Logs the prefix in sb and the exception's message under the tag, through HMSLog.
    public static void logException(Exception exception, StringBuilder sb, String tag) {
        sb.append(exception.getMessage());
        HMSLog.e(tag, sb.toString());
    }
}
