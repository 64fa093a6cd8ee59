package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class GraphicsUtils {
    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }

    // Modifier.clip(shape): the content and its drawing are clipped to the shape.
    public static androidx.compose.ui.Modifier clipWithShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // Coil's DecodeUtils.computeSizeMultiplier: the factor that scales src to dst; scale is Coil's
    // Scale compiled to an int (1 FILL: the larger of the two ratios, 2 FIT: the smaller).
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == 1 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
