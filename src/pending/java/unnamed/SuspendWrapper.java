/*
 * Holds a suspended load call on its PageLoader; resuming records the result, sets label's sign
 * bit and calls load again with this object, passing null as the first argument.
 */
package unnamed;

public final class SuspendWrapper extends Continuation3 {
   public Object firstValue;
   public Object secondValue;
   public WindowState window;
   public int start;
   public int end;
   public int count;
   public Object result;
   public int label;
   public final PageLoader owner;

   public SuspendWrapper(PageLoader owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
