/*
 * Singleton that converts an int blend-mode code through Brush2.toBlendMode and sets the result on
 * an Android Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintBlendHelper {
    public static final PaintBlendHelper INSTANCE;

    static {
        INSTANCE = new PaintBlendHelper();
    }

    public final void applyBlendMode(final Paint paint, final int n) {
        paint.setBlendMode(Brush2.toBlendMode(n));
    }
}
