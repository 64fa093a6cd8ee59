/*
 * Holds a static composition local, created once at class load from CompositionLocalDefault.T.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppDefaults {
    public static final ProvidableCompositionLocal defaultStyle;

    static {
        defaultStyle = LocalProviders.M(CompositionLocalDefault.T);
    }
}
