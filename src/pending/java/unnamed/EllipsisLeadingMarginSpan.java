/*
 * A leading-margin span that reserves no width. When it is drawn on the last line of a layout, and
 * that line has been ellipsized, it shifts the canvas right by the ellipsis start plus the
 * ellipsis width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i0, int i1, int i2, int i3, int i4, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so the canvas is left
        // untouched.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the final line is considered; the span does nothing on earlier lines.
            if (lineForOffset == layout.getLineCount() - 1) {
                EllipsisMetrics metrics = EllipsisDefaults.DEFAULT;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float ellipsisStart = FlowUtils.getEllipsisStart(layout, lineForOffset, paint);
                    float offset = FlowUtils.getEllipsisWidth(layout, lineForOffset, paint) + ellipsisStart;
                    // A sum of zero needs no translation.
                    if (offset != 0.0f) {
                        canvas.translate(offset, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Returning zero means the text is never indented by this span.
        return 0;
    }
}
