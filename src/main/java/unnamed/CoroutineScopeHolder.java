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

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
   }
}
