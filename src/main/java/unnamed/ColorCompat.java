/*
 * Static setters that copy the given value straight into a public field of BitmapFactory.Options
 * or Configuration, with no checks. The third method gives the first a second name and adds no
 * behaviour.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class ColorCompat {
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
        options.inPreferredColorSpace = preferredColorSpace;
    }

    /**
     * colorMode is stored unchanged, so the caller must pass a value already packed in
     * Configuration's color-mode bit layout.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    /** setInPreferredColorSpace under the name the image decoder calls it by. */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
        setInPreferredColorSpace(options, preferredColorSpace);
    }
}
