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

    // The same field-hash step for a nullable-free object field: (value.hashCode() + hash) * prime.
    public static int mix(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    // Logs the prefix in sb and the throwable's message under the tag, through HMSLog.
    public static void logThrowable(Throwable throwable, StringBuilder sb, String tag) {
        sb.append(throwable.getMessage());
        HMSLog.e(tag, sb.toString());
    }

    // The name of WorkManager's NetworkType compiled to an int (1 NOT_REQUIRED ... 6 TEMPORARILY_UNMETERED).
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    // The network type as the "Could not convert ... to int" message shows it.
    public static String describe(int type) {
        return networkTypeName(type);
    }

    // The name of an image result's data source compiled to an int (Coil's DataSource order:
    // 1 MEMORY_CACHE, 2 MEMORY, 3 DISK, 4 NETWORK).
    public static String dataSourceName(int source) {
        switch (source) {
            case 1:
                return "MEMORY_CACHE";
            case 2:
                return "MEMORY";
            case 3:
                return "DISK";
            case 4:
                return "NETWORK";
            default:
                return "null";
        }
    }

    /** InsetMath.bottomPadding (the bottom inset in dp plus base) under the name ScreenContent5 calls. */
    public static float bottomPadding(androidx.compose.ui.unit.Density density, int insetBottomPx,
            androidx.compose.runtime.Composer composer, boolean flag, float base) {
        return InsetMath.bottomPadding(density, insetBottomPx, composer, flag, base);
    }

    /** InsetMath.bottomPadding under the name ScreenLambda5 calls (the navigation bars' inset). */
    public static float bottomInset(androidx.compose.ui.unit.Density density, int insetBottomPx,
            androidx.compose.runtime.Composer composer, boolean flag, float base) {
        return InsetMath.bottomPadding(density, insetBottomPx, composer, flag, base);
    }

    /** InsetMath.bottomPadding under the name ScreenContentLambda8 calls (the system bars' inset). */
    public static float insetPadding(androidx.compose.ui.unit.Density density, int insetBottomPx,
            androidx.compose.runtime.Composer composer, boolean flag, float base) {
        return InsetMath.bottomPadding(density, insetBottomPx, composer, flag, base);
    }
}
