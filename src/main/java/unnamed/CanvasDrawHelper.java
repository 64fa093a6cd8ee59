/*
 * Stateless singleton that forwards glyph and nine-patch drawing straight to the given Canvas
 * without adding any logic. Callers reach it through INSTANCE and every argument is passed through
 * unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE;

    static {
        INSTANCE = new CanvasDrawHelper();
    }

    public final void drawGlyphs(final Canvas canvas, final int[] array, final int n, final float[] array2, final int n2, final int n3, final Font font, final Paint paint) {
        canvas.drawGlyphs(array, n, array2, n2, n3, font, paint);
    }

    /**
     * The Rect and RectF variants differ only in which Canvas.drawPatch overload they select.
     */
    public final void drawPatchRect(final Canvas canvas, final NinePatch ninePatch, final Rect rect, final Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public final void drawPatchRectF(final Canvas canvas, final NinePatch ninePatch, final RectF rectF, final Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }
}
