/*
 * A draw callback that, when enabled, paints one thin rectangle through the DrawingScope in one of
 * two placements chosen by variant. When disabled it draws nothing and still returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawer implements Function1 {
    public final int variant;
    public final boolean enabled;
    /**
     * Only dereferenced, so a null value throws once enabled.
     */
    public final DimensionConstants shadow;

    public ShadowDrawer(boolean enabled, DimensionConstants shadow, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.shadow = shadow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) obj;
                if (this.enabled) {
                    this.shadow.getClass();
                    // Variant 0 uses accentColor9 and sets the rectangle's top at the height minus
                    // toPx(1): at height 100 with toPx(1) of 3 it starts at y 97, on the bottom
                    // edge.
                    DrawingScope.drawRectWithDefaults(drawScope, ColorPalette.accentColor9, PagerFactory.offset(0.0f, DimenMath.heightOf(drawScope.getSize()) - drawScope.toPx(1)), DimenMath.withDimension(drawScope.getSize(), 0.0f, drawScope.toPx(1), 1), 0.0f, null, 0, 120);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                DrawingScope drawScope2 = (DrawingScope) obj;
                if (this.enabled) {
                    this.shadow.getClass();
                    // Every variant other than 0 lands here, using accentColor5 with x at the
                    // width plus toPx(4), to the right of the drawn bounds.
                    DrawingScope.drawRectWithDefaults(drawScope2, ColorPalette.accentColor5, PagerFactory.offset(DimenMath.widthOf(drawScope2.getSize()) + drawScope2.toPx(4), 0.0f), DimenMath.withDimension(drawScope2.getSize(), drawScope2.toPx(1), 0.0f, 2), 0.0f, null, 0, 120);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
