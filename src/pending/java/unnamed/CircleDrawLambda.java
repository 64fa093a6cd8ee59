/*
 * One lambda class whose mode selects its behavior. Mode 0 converts size into a square pixel size
 * for the given density. Any other mode draws the content first, then two black ovals at 65%
 * alpha, placed on either side of a band whose height is the width divided by size.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function1;

public final class CircleDrawLambda implements Function1 {
    public final int mode;
    public final float size;

    public CircleDrawLambda(int i, float f) {
        this.mode = i;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Density itemScope = (Density) obj;
                float size = this.size;
                // The same dp value is converted for both dimensions, which gives a square.
                long b = ComposeHelpersKt2.packFloats(DensityUnits.toPx(itemScope, size), DensityUnits.toPx(itemScope, size));
                return new DimenMath(b);
            }
            default: {
                DelegatingDrawScope drawWithContent = (DelegatingDrawScope) obj;
                drawWithContent.drawChildren();
                DrawScope delegate = drawWithContent.delegate;
                // Band height: a 300-wide area with size 2 gives 150, and with a height of 500 the
                // value passed as the y argument below is (500 − 150) / 2 = 175.
                float width = DimenMath.width(delegate.getSize()) / this.size;
                long offset = DimenMath.offset(delegate.getSize(), 0.0f, (DimenMath.height(delegate.getSize()) - width) / 2.0f, 1);
                long black = Color2.Black;
                DrawScope.drawOvalWithDefaults(drawWithContent, Color2.copyAlpha(black, 0.65f), 0L, offset, 0.0f, null, 9, 58);
                // The second oval is placed lower by the first oval's height plus the band, which
                // leaves the band between the two ovals undrawn.
                DrawScope.drawOvalWithDefaults(drawWithContent, Color2.copyAlpha(black, 0.65f), PagerFactory.offsetOf(0.0f, DimenMath.height(offset) + width), offset, 0.0f, null, 9, 56);
                return UnitObject.INSTANCE;
            }
        }
    }
}
