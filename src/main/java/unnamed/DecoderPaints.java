package unnamed;

import android.graphics.Paint;

/**
 * The shared paint the image decoder draws a bitmap with when it applies the EXIF rotation or
 * flip (as coil's decode utilities: dithering and bitmap filtering on).
 */
public final class DecoderPaints {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecoderPaints() {
    }
}
