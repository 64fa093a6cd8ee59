/*
 * Holds shared shape defaults: rectangle and circle specs, plus a static composition local whose
 * default value is a corner shape.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds the shared default shape, built once when the class loads.
 */
public abstract class ShapeDefaults {
    public static final StaticProvidableCompositionLocal DEFAULT_SHAPE;
    public static final ShapeSpec RECTANGLE = new ShapeSpec(ShapeSpecs.rectangle());
    /**
     * DEFAULT refers to the same instance as RECTANGLE, so identity checks treat them as one.
     */
    public static final ShapeSpec DEFAULT = RECTANGLE;
    public static final ShapeSpec full = new ShapeSpec(ShapeSpecs.circle());

    static {
        CornerShape shape = new CornerShape(11);
        DEFAULT_SHAPE = new StaticProvidableCompositionLocal(shape);
    }
}
