/*
 * Function for a DisposableEffect: given the effect scope, it returns a ProviderRelease over the
 * stored provider. The tag is 0 when mode is 0 and 1 otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a release handle for the provider; mode is passed on as 0 or 1.
 */
public final class ScopedProviderFactory extends Lambda implements Function1 {
   public final int mode;
   public final ScopedProvider provider;

   public ScopedProviderFactory(ScopedProvider provider, int mode) {
      super(1);
      this.mode = mode;
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.mode) {
         case 0:
            value = (androidx.compose.runtime.DisposableEffectScope) value;
            result = new ProviderRelease(this.provider, 0);
            break;
         default:
            value = (androidx.compose.runtime.DisposableEffectScope) value;
            // Any mode other than 0, not only 1, gives tag 1.
            result = new ProviderRelease(this.provider, 1);
      }

      return result;
   }
}
