package unnamed;

import android.widget.TextView;

/**
 * Calls a hidden no-argument TextView method by reflection, under the name TextDirectionApplier
 * uses; the work is bi0.e's (AppCompat's auto-size helper), which caches the methods.
 */
public final class TextViewReflection {
    private TextViewReflection() {
    }

    /**
     * The result of textView.methodName(), or defaultValue when the method is missing or fails.
     */
    public static Object invoke(String methodName, TextView textView, Object defaultValue) {
        return bi0.e(methodName, textView, defaultValue);
    }
}
