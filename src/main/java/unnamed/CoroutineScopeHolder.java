package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes a fixed context as a coroutine scope. The context is set once and never replaced.
 */
public final class CoroutineScopeHolder implements CoroutineScope {
   public final CoroutineContext coroutineContext;

   public CoroutineScopeHolder(CoroutineContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   /**
    * The scope as a holder: a holder is returned as is; any other scope (such as the kotlinx
    * scope Compose's createCompositionCoroutineScope makes) is wrapped over the same context, so
    * launching in the holder runs under, and is cancelled with, that scope's job.
    */
   public static CoroutineScopeHolder of(CoroutineScope scope) {
      return scope instanceof CoroutineScopeHolder ? (CoroutineScopeHolder) scope : new CoroutineScopeHolder(scope.getCoroutineContext());
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
   }

   /** The held context under the name UserDataRepository reads (scope.context): coroutineContext. */
   public final CoroutineContext getContext() {
      return this.coroutineContext;
   }
}
