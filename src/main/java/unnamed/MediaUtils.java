package unnamed;

import android.graphics.Bitmap;

/** The image code's bitmap-config check (coil's isHardware; see ConfigChecks). */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return ConfigChecks.isHardware(config);
    }
}
