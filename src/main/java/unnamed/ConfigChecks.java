package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Holder of the image loader's bitmap-config check (coil's Bitmap.Config.isHardware).
 */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    /** True when the config is Bitmap.Config.HARDWARE, which exists from API 26. */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
