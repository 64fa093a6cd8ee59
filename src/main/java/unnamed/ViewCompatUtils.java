package unnamed;

import java.lang.reflect.Method;

/**
 * Holder of AppCompat's ViewUtils reflection cache: View.computeFitSystemWindows(Rect, Rect),
 * looked up once (before API 29) and reused.
 */
public final class ViewCompatUtils {
    private ViewCompatUtils() {
    }

    /** True once the reflective lookup was tried, whether or not it succeeded. */
    public static boolean methodLookedUp;

    /** The accessible computeFitSystemWindows method, or null when it was not found. */
    public static Method computeFitMethod;
}
