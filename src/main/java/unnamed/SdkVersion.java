package unnamed;

/**
 * Reads the platform SDK level by reflection, so this class also loads where android.os.Build is
 * absent.
 */
public abstract class SdkVersion {
    public static final Integer sdkInt;
    static {
        Integer num;
        try {
            Class cls = Class.forName("android.os.Build$VERSION");
            Object obj = cls.getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        // Only positive integers are kept; zero, negatives or non-Integer values become null.
        sdkInt = (num != null && num.intValue() > 0) ? num : null;
    }

    /** The same SDK level as sdkInt (null where unknown); set after sdkInt in class order. */
    public static final Integer apiLevel = sdkInt;
}
