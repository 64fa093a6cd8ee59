package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds the shared default shape, built once when the class loads.
 */
public abstract class ShapeDefaults {
    public static final StaticProvidableCompositionLocal DEFAULT_SHAPE;

    static {
        CornerShape shape = new CornerShape(11);
        DEFAULT_SHAPE = new StaticProvidableCompositionLocal(shape);
    }
}
