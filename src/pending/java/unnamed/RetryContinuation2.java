/*
 * Resumption state for StatsPagerViewModel.loadItems. When resumed, it keeps the result, sets the
 * sign bit of label and calls loadItems again with null, false and three zeros, passing itself as
 * the continuation.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation3 {
   public Object result;
   public int label;
   public final StatsPagerViewModel owner;
   public StatsPagerViewModel vm;
   public String query;
   public int page;
   public int size;
   public int limit;
   public boolean refresh;

   public RetryContinuation2(StatsPagerViewModel owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadItems(null, false, 0, 0, 0, this);
   }
}
