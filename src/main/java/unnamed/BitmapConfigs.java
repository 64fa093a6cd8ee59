package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * The image loader's bitmap-config constants (coil's utils file): the configs a transformation
 * may take in and give out (ARGB_8888, plus RGBA_F16 from API 26), and the default decode config
 * (HARDWARE from API 26, else ARGB_8888). Several callers only read the array to run this class's
 * initialiser, so every array name is the same array.
 */
public final class BitmapConfigs {
    /** VALID_TRANSFORMATION_CONFIGS. */
    public static final Bitmap.Config[] CONFIGS;
    public static final Bitmap.Config[] values;
    public static final Bitmap.Config[] DEFAULT_CONFIGS;
    public static final Bitmap.Config[] supportedConfigs;
    /** DEFAULT_BITMAP_CONFIG. */
    public static final Bitmap.Config b;

    static {
        CONFIGS = Build.VERSION.SDK_INT >= 26
                ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
                : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        values = CONFIGS;
        DEFAULT_CONFIGS = CONFIGS;
        supportedConfigs = CONFIGS;
        b = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    private BitmapConfigs() {
    }
}
