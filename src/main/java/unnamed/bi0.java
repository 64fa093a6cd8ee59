package unnamed;

import android.util.Log;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflective access to TextView's hidden getters for text auto-sizing (AppCompat's auto-size
 * helper).
 */
public final class bi0 {
    private static final ConcurrentHashMap<String, Method> textViewMethods = new ConcurrentHashMap<>();

    private bi0() {
    }

    /**
     * Calls TextView's no-argument method name on view and returns its result; if the method
     * cannot be found or invoked, the failure is logged and defaultValue is returned.
     */
    public static Object e(String name, TextView view, Object defaultValue) {
        try {
            Method method = textViewMethods.get(name);
            if (method == null) {
                method = TextView.class.getDeclaredMethod(name);
                method.setAccessible(true);
                textViewMethods.put(name, method);
            }
            return method.invoke(view);
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + name + "() method", e);
            return defaultValue;
        }
    }
}
