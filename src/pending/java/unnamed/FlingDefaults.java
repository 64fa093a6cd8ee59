/*
 * Composition local whose default comes from CompositionLocalDefault.flingDefault, created through
 * LocalFactory.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FlingDefaults {
    public static final ProvidableCompositionLocal DefaultFlingCurve = LocalFactory.create(CompositionLocalDefault.flingDefault);
}
