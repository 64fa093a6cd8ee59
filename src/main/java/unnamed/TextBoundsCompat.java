package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/**
 * API 29 helper (Compose text's Paint29): Paint.getTextBounds taking a CharSequence, so spans'
 * text is measured without turning it into a String. Callers check SDK_INT >= 29 first.
 */
public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
