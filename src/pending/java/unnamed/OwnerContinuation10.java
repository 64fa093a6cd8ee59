/*
 * A resumable continuation for StoreOwner.load: it keeps the result it is handed and re-enters
 * load with itself.
 */
package unnamed;

public final class OwnerContinuation10 extends Continuation3 {
   public Object result;
   public int stateBits;
   public StoreOwner store;
   public String key;
   public final StoreOwner owner;

   public OwnerContinuation10(StoreOwner owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateBits before calling load again with a null first argument.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
