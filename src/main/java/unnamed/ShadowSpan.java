/*
 * Text span that draws a drop shadow by applying its stored radius, offset and color to the paint
 * whenever draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle
{
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(final float dx, final float dy, final float radius, final int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // The argument order differs from the constructor's: radius comes first here, then dx, dy
        // and color.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
