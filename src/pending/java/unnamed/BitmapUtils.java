/*
 * Bridges Android bitmaps and Compose color spaces. It reads a bitmap's color space as a Compose
 * one, and creates bitmaps from a config code and a Compose color space converted back to
 * Android's.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceOf(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null) {
            androidx.compose.ui.graphics.colorspace.ColorSpace converted = androidx.compose.ui.graphics.AndroidColorSpace_androidKt.toComposeColorSpace(colorSpace);
            if (converted != null) {
                return converted;
            }
        }
        // Falls back to sRGB when the bitmap reports no color space or the conversion gives null.
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    }

    public static final Bitmap createBitmap(int i, int i2, int i3, boolean z, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceRef) {
        // Only i3 is converted, through toBitmapConfig, and the color space through
        // toAndroidColorSpace; the other arguments pass through unchanged.
        return GraphicsFactory.createBitmap(i, i2, ComposeHelpers.toBitmapConfig(i3), z, androidx.compose.ui.graphics.AndroidColorSpace_androidKt.toAndroidColorSpace(colorSpaceRef));
    }
}
