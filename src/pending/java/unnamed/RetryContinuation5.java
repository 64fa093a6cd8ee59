/*
 * Holds the suspended state of UserDataRepository.isDefaultUserName and re-enters that function on
 * resume.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class RetryContinuation5 extends Continuation3 {
   
   public Object state;
   
   public Mutex callback;
   
   public PageRequest request;
   
   public Object result;
   
   public int label;
   
   public final UserDataRepository owner;
   
   public RetryContinuation5(final UserDataRepository owner, final Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resumed, so the function reuses it instead
      // of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.isDefaultUserName(null, this);
   }
}
