/*
 * Turns an absolute spacing value into Android's em-based letter spacing on each paint it is
 * applied to. It does this the same way for drawing and for measuring, so measured widths match
 * the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    /**
     * Spacing in the same pixel units as TextPaint text size, not in ems.
     */
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float textScaleX = tp.getTextScaleX();
        float realTextSize = textScaleX * textSize;
        // A zero text size or zero horizontal scale would make the division below meaningless, so
        // in that case the paint keeps its current spacing.
        if (realTextSize != 0) {
            // Example: spacing 2 with text size 20 and scale 1 gives 2 / 20 = 0.1 em.
            tp.setLetterSpacing(spacing / realTextSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float textScaleX = tp.getTextScaleX();
        float realTextSize = textScaleX * textSize;
        if (realTextSize != 0) {
            tp.setLetterSpacing(spacing / realTextSize);
        }
    }
}
