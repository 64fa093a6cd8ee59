/*
 * Measures the bounding box of sequence from start to end with a TextPaint. Spanned text is split
 * at MetricAffectingSpan boundaries so that each run is measured with the paint its spans produce.
 * Plain text, or a Spanned range with no span transition inside it, is measured in one call. On
 * API 29 and above the CharSequence goes to TextBoundsCompat; below that it is turned into a
 * String first.
 */
package unnamed;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Compose ui-text's char sequence bounds measured run by run over MetricAffectingSpans.
 */
public final class CharSequenceBounds {
    public static final Rect textBounds(TextPaint paint, CharSequence sequence, int start, int end) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Searching from start - 1 also finds a transition lying exactly at start. If the
            // first transition found is end, no span changes inside the range and the single
            // measurement at the bottom is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanBounds = new Rect();
                TextPaint measurePaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from paint for each run so that one run's span changes do
                    // not carry into the next; empty spans, whose start equals their end, are
                    // skipped.
                    measurePaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(measurePaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsCompat.getTextBounds(measurePaint, sequence, start, nextSpanTransition, spanBounds);
                    } else {
                        measurePaint.getTextBounds(sequence.toString(), start, nextSpanTransition, spanBounds);
                    }
                    // Run widths add up along x, while top and bottom keep the extreme values.
                    // Because rect starts at zeros, left stays 0 and the vertical range always
                    // includes 0. Example: runs 30 and 20 wide give a right of 50.
                    int right = rect.right;
                    rect.right = spanBounds.width() + right;
                    rect.top = Math.min(rect.top, spanBounds.top);
                    rect.bottom = Math.max(rect.bottom, spanBounds.bottom);
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsCompat.getTextBounds(paint, sequence, start, end, rect);
        } else {
            paint.getTextBounds(sequence.toString(), start, end, rect);
        }
        return rect;
    }
}
