/*
 * Turns StringQuintuple targets into string keys, with kind choosing how: kind 0 keys only
 * "android.resource" entries, appending the configuration's night-mode bits to the key's string
 * form, and gives null for others; any other kind returns the target's moduleName.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class UiModeKeyFactory implements StringFormatter {
    public final int kind;

    public UiModeKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final String format(Object target, RequestOptions options) {
        switch (this.kind) {
            case 0:
                StringQuintuple key = (StringQuintuple) target;
                String moduleName = null;
                if (EqualityUtils.areEqual(key.methodName, "android.resource")) {
                    String base = String.valueOf(key);
                    Configuration config = options.context.getResources().getConfiguration();
                    Bitmap.Config[] configs = BitmapConfigs.values;
                    // resource keys also depend on the night-mode bits
                    int uiMode = config.uiMode & 48;
                    // For example, uiMode 0x21 gives 33 & 48 = 32, so the result is the key text
                    // plus ":32".
                    moduleName = base + ':' + uiMode;
                }
                return moduleName;
            default:
                return ((StringQuintuple) target).moduleName;
        }
    }
}
