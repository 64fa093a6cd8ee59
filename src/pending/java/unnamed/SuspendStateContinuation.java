/*
 * Resume point for DelegatingFetcher.fetch: it holds L$0, I$0 and I$1 for fetch, and on resumption
 * stores the result, sets label's top bit and re-calls fetch with zeros and itself.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation3 {
   public Object L$0;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final DelegatingFetcher this$0;

   public SuspendStateContinuation(DelegatingFetcher fetcher, Continuation3 completion) {
      super(completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetch(0, 0, this);
   }
}
