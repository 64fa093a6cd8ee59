/*
 * Declares a static Compose composition local that falls back to FallbackProvider.defaultProvider
 * when no enclosing provider sets a value.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultInstances {

   public static final StaticProvidableCompositionLocal FACTORY;


   static {
      FallbackProvider fallback = FallbackProvider.defaultProvider;
      FACTORY = new StaticProvidableCompositionLocal(fallback);
   }
}
