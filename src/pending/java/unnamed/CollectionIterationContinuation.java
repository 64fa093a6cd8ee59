/*
 * Holds the state of a suspended updateSnapshot call on its owner; resuming stores the result and
 * re-enters that method with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionIterationContinuation extends Continuation3 {
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public Object fourthValue;
   public Iterator iterator;
   public Collection collection;
   public int index;
   public Object result;
   public int label;
   public final SnapshotRepository owner;

   public CollectionIterationContinuation(SnapshotRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label before re-entering marks the call as a resumption rather
      // than a fresh start; 0 is passed as the first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateSnapshot(0, this);
   }
}
