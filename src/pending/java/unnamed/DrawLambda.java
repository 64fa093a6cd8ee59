/*
 * Drawing callbacks for one color scheme, selected by variant. Variants 0, 1 and the default take
 * a FloatState, build a stroke one density unit wide and a rounded corner, and hand them to
 * drawBehind through a DrawOutlineLambda of outline variant 0, 1 or 2. Variants 2 to 5 take a
 * DrawScope and draw ovals in colors read from static ColorPalette fields rather than from the
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {

    public final int variant;

    public final ColorScheme colorScheme;

    public DrawLambda(ColorScheme colorScheme, int i) {
        this.variant = i;
        this.colorScheme = colorScheme;
    }

    // Callers holding the palette as DimensionConstants (CompositionLocals.currentMetrics's AppColors).
    public DrawLambda(DimensionConstants palette, int i) {
        // The cast succeeds only when the palette object is also a ColorScheme; otherwise it
        // throws ClassCastException.
        this((ColorScheme) palette, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                FloatState scope = (FloatState) obj;
                EventHandler stroke = new EventHandler(scope.density() * 1, 0.0F, 0, 0, 30);
                // The same radius is packed for both axes, giving a corner of 32 density units; at
                // density 2 that is 64 on each axis.
                float radius = scope.density() * 32;
                long corner = CoroutineLauncher.pack(radius, radius);
                return scope.drawBehind(new DrawOutlineLambda(this.colorScheme, corner, stroke, 0));
            }
            case 1: {
                FloatState scope = (FloatState) obj;
                EventHandler stroke = new EventHandler(scope.density() * 1, 0.0F, 0, 0, 30);
                float radius = scope.density() * 32;
                long corner = CoroutineLauncher.pack(radius, radius);
                return scope.drawBehind(new DrawOutlineLambda(this.colorScheme, corner, stroke, 1));
            }
            case 2: {
                DrawScope scope = (DrawScope) obj;
                // If toPx doubles its input, base is 48 and inset is 32 * 2 + 48 = 112.
                float base = scope.toPx(24);
                float inset = scope.toPx(16) * 2.0F + base;
                this.colorScheme.getClass();
                long color = ColorPalette.accentColor;
                long size = DimenMath.copy(scope.getSize(), inset, 0.0F, 2);
                // The oval starts at x = width - inset, y = 0, which places it against the right
                // edge, and uses the size derived from the scope size and inset.
                DrawScope.drawOvalWithDefaults(scope, color, Interpolator2.offset(DimenMath.width(scope.getSize()) - inset, 0.0F), size, 0.0F, null, 0, 120);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope scope = (DrawScope) obj;
                this.colorScheme.getClass();
                // Variants 3 and 5 draw the same baseColor oval and variant 4 draws a mutedColor
                // one, with the remaining arguments left to drawOvalWithDefaults.
                DrawScope.drawOvalWithDefaults(scope, ColorPalette.baseColor, 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope scope = (DrawScope) obj;
                this.colorScheme.getClass();
                DrawScope.drawOvalWithDefaults(scope, ColorPalette.mutedColor, 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope scope = (DrawScope) obj;
                this.colorScheme.getClass();
                DrawScope.drawOvalWithDefaults(scope, ColorPalette.baseColor, 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                FloatState scope = (FloatState) obj;
                EventHandler stroke = new EventHandler(scope.density() * 1, 0.0F, 0, 0, 30);
                // Same as variants 0 and 1, but with a smaller 12-unit corner radius and outline
                // variant 2.
                float radius = scope.density() * 12;
                long corner = CoroutineLauncher.pack(radius, radius);
                return scope.drawBehind(new DrawOutlineLambda(this.colorScheme, corner, stroke, 2));
            }
        }
    }
}
