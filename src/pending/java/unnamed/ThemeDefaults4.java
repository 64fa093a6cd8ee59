/*
 * Exposes a composition local whose default comes from SpacingSource(10).
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeDefaults4 {
    public static final ProvidableCompositionLocal defaultSpacing = Flows.toFlow(new SpacingSource(10));
}
