/*
 * Paints with a shader that subclasses build from a packed size, reused until the size changes and
 * dropped when the size is unspecified. Before use it resets the paint color to the default and
 * updates shader and alpha only when they differ.
 */
package unnamed;

import android.graphics.Shader;

public abstract class CachingShaderBrush extends Brush2 {

    public long cachedSize = 9205357640488583168L;

    public Shader    shader;

    @Override
    public final void applyTo(final float alpha, final long size, final PaintWrapper scope) {
        Shader current = shader;
        if (current == null || !DimenMath.equal(cachedSize, size)) {
            if (DimenMath.isUnspecified(size)) {
                current    = null;
                shader     = null;
                cachedSize = 9205357640488583168L;
            } else {
                current    = createShader(size);
                shader     = current;
                cachedSize = size;
            }
        }

        long color = PagerFactory.colorOf(scope.paint.getColor());
        long defaultColor = ColorValues.DEFAULT_COLOR;
        if (!ColorValues.equal(color, defaultColor)) scope.setColor(defaultColor);

        if (!Objects2.equal(scope.shader, current)) {
            scope.setShader(current);
        }
        // Paint alpha runs 0 to 255, so 255 reads as 1.0; any other requested value triggers
        // setAlpha.
        if (scope.paint.getAlpha() / 255.0F != alpha) {
            scope.setAlpha(alpha);
        }
    }

    public abstract Shader createShader(long size);
}
