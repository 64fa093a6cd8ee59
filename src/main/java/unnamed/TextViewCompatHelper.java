/*
 * Static forwarders to TextView's auto-size and font-variation methods. Each call goes straight to
 * a framework method that exists only from API level 26, so callers must check the version first.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewCompatHelper {

    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static void setAutoSizeTextTypeUniform(TextView textView, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public static void setAutoSizeTextTypeUniformPresetSizes(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static boolean setFontVariationSettings(TextView textView, String fontVariationSettings) {
        // Returns the framework's result, which reports whether the settings were applied.
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
