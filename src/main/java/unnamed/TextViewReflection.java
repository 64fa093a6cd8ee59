package unnamed;

import android.util.Log;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Calls a hidden no-argument TextView method by reflection.
 */
public final class TextViewReflection {
    private TextViewReflection() {
    }

    /**
     * The result of textView.methodName(), or defaultValue when the method is missing or fails.
     */
    public static Object invoke(String methodName, TextView textView, Object defaultValue) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(textView);
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + methodName + "() method", e);
            return defaultValue;
        }
    }
}
