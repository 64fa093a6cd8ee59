/*
 * Static helpers over Android framework factories: bitmaps with an explicit color space, RGB color
 * spaces, transfer parameters, a one-shot vibration and an autofill flag on a view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;

public abstract class GraphicsFactory {
    public static Bitmap createBitmap(
            int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // The null first argument means no DisplayMetrics is given, so the bitmap keeps the
        // default density.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(
            double g, double a, double b, double c, double d, double e, double f) {
        return new ColorSpace.Rgb.TransferParameters(g, a, b, c, d, e, f);
    }

    public static ColorSpace.Rgb createRgbColorSpace(
            String name,
            float[] whitePoint,
            float[] primaries,
            j82 oetf,
            j82 eotf,
            float min,
            float max) {
        return new ColorSpace.Rgb(name, whitePoint, primaries, oetf, eotf, min, max);
    }

    public static ColorSpace.Rgb createRgbColorSpaceFromParameters(
            String name,
            float[] whitePoint,
            float[] primaries,
            ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, whitePoint, primaries, transferParameters);
    }

    public static VibrationEffect createOneShotVibration(long milliseconds) {
        // 255 is the top amplitude createOneShot accepts, so the vibration runs at full strength
        // for the given milliseconds.
        return VibrationEffect.createOneShot(milliseconds, 255);
    }

    public static void setImportantForAutofill(ph view) {
        // IMPORTANT_FOR_AUTOFILL_YES tells the autofill framework to include this view.
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
