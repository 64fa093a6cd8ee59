/*
 * Holds one static composition local, created at class initialization by LocalProviders.create
 * from ProviderFactory(6).
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeDefaults {
   public static final ProvidableCompositionLocal DEFAULT_THEME;

   static {
       ProvidableCompositionLocal flow = LocalProviders.create(new ProviderFactory(6));
       DEFAULT_THEME = flow;
   }
}
