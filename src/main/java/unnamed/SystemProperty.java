package unnamed;

import java.lang.reflect.Method;

/**
 * Holder of Android system-property reads (android.os.SystemProperties through reflection, as it
 * is hidden API) and the cached product locale region.
 */
public final class SystemProperty {
    /** ro.product.locale.region, cached once a caller has read it. */
    public static String region;

    private SystemProperty() {
    }

    /** The system property {@code key}, or {@code defaultValue} if unset or unreadable. */
    public static String get(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            Object value = method.invoke(null, key, defaultValue);
            return value instanceof String ? (String) value : defaultValue;
        } catch (Throwable e) {
            return defaultValue;
        }
    }
}
