/*
 * Shifts the baseline of spanned text by a fraction of the font ascent, applying the same shift
 * when text is measured and when it is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class AscentScaleSpan extends MetricAffectingSpan {
    public final float scale;

    public AscentScaleSpan(float scale) {
        this.scale = scale;
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        // ascent() is negative, so a positive scale moves text up; e.g. ascent -19 and scale 0.5
        // give -9.5, which ceil rounds to -9.
        float ascent = ds.ascent() * scale;
        ds.baselineShift += (int) (float) Math.ceil(ascent);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        float ascent = ds.ascent() * scale;
        ds.baselineShift += (int) (float) Math.ceil(ascent);
    }
}
