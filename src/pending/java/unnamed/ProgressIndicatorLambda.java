/*
 * Single-argument callback whose behaviour depends on variant. 0 draws on a DrawScope with an
 * alpha derived from a Progress value; any other value draws a stroke on a DrawScopeRenderer.
 * defaultFlow and defaultArgument mean different things in each branch. invoke always returns
 * UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorLambda implements Function1 {
    public final int variant;
    public final float defaultArgument;
    public final Object defaultFlow;

    public ProgressIndicatorLambda(float f, int i, Object obj) {
        this.variant = i;
        this.defaultFlow = obj;
        this.defaultArgument = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawScope scope = (DrawScope)obj;
                // alpha shrinks as the progress approaches the limit
                float brushAlpha = ((1.0f - (ProgressMath.fractionOf((Progress) this.defaultFlow) / this.defaultArgument)) * 0.6f);
                // coerceIn clamps alpha to 0..1. With a fraction of 0.5 and a defaultArgument of
                // 2, alpha is (1 - 0.25) * 0.6 = 0.45; a fraction larger than defaultArgument
                // gives a negative value, which becomes 0.
                DrawScope.s0(scope, OffsetValues.ZERO, 0L, 0L, Objects2.coerceIn(brushAlpha, 0.0f, 1.0f), null, 0, 118);
                break;
            }
            default: {
                DrawScopeRenderer scope = (DrawScopeRenderer)obj;
                StrokeStyle stroke = (StrokeStyle)defaultFlow;
                // The cast truncates toward zero, so 0.5 times a width of 7 gives 3.
                int color = (int)(this.defaultArgument * stroke.width);
                DrawScopeRenderer.drawStroke(scope, stroke, color, 0);
                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
