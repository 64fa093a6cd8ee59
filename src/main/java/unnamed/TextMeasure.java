/*
 * Static helper that writes the pixel bounds of a character range into the given Rect through
 * Paint.getTextBounds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasure {
    public static final void measureText(Paint paint, CharSequence name, int start, int end, Rect bounds) {
        paint.getTextBounds(name, start, end, bounds);
    }
}
