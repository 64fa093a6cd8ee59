/*
 * Resume state for owner.restore: invokeSuspend stores the incoming value, sets the top bit of
 * label, then re-enters restore with this object.
 */
package unnamed;

public final class ContinuationWrapper6 extends Continuation3 {
   public Object value;
   public int label;
   public Owner savedOwner;
   public final Owner owner;

   public ContinuationWrapper6(Owner owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      label |= Integer.MIN_VALUE;
      return this.owner.restore(0, 0, this);
   }
}
