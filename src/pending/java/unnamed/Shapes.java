/*
 * Holds shared shape constants and a composition local for the current shape provider; many names
 * are aliases of a few instances.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Shapes {
    /**
     * Shape provider read through the flow with the default shape factory as fallback.
     */
    public static final ProvidableCompositionLocal shape = CommonUtils.switchedFlowOf(DefaultProviders.shapeFactory);
    public static final ShapeValue circle = new ShapeValue(ShapeSpecs.circle());
    /**
     * Each alias must be declared after the field it copies, since static fields initialise in
     * textual order and an earlier alias would read null.
     */
    public static final ShapeSpec CIRCLE = circle;
    public static final ShapeSpec small = new ShapeSpec(ShapeSpecs.small());
    public static final ShapeSpec PLACEHOLDER = small;
    /**
     * Built from the same small spec as small, but as a separate ShapeValue object.
     */
    public static final ShapeValue roundedSmall = new ShapeValue(ShapeSpecs.small());
    public static final ShapeValue roundedMedium = new ShapeValue(ShapeSpecs.medium());
    /**
     * These five names all refer to the single roundedMedium instance.
     */
    public static final ShapeSpec RoundedMedium = roundedMedium;
    public static final ShapeSpec rounded = roundedMedium;
    public static final ShapeSpec defaultShape = roundedMedium;
    public static final ShapeSpec thumbShape = roundedMedium;
    public static final ShapeSpec imageShape = roundedMedium;
    /**
     * Uses the medium spec like roundedMedium but is a distinct ShapeToken object.
     */
    public static final ShapeToken CARD = new ShapeToken(ShapeSpecs.medium());
    public static final ShapeSpec card = CARD;
    public static final ShapeSpec cardShape = CARD;
    public static final ShapeSpec large = new ShapeSpec(ShapeSpecs.large());
    public static final ShapeSpec roundedTop = new ShapeSpec(ShapeSpecs.topRounded());
    public static final ShapeSpec rectangle = new ShapeSpec(ShapeSpecs.rectangle());


    /** A new empty graphics path (Compose's Path()). */
    public static androidx.compose.ui.graphics.Path createPath() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }
}
