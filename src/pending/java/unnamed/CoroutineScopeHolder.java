package unnamed;

/**
 * Exposes a fixed context as a coroutine scope. The context is set once and never replaced.
 */
public final class CoroutineScopeHolder implements CoroutineScopeProvider {
   public final ScopeContext coroutineContext;

   public CoroutineScopeHolder(ScopeContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final ScopeContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
   }
}
