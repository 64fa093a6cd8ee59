/*
 * Keeps a values array and a ResultSlot array of the same size, indexed in parallel.
 */
package unnamed;

public final class ParamBuffer {
   public final Object[] values;
   public final ResultSlot[] slots;

   public ParamBuffer(int size, StateMachineContinuation continuation) {
      this.values = new Object[size];
      this.slots = new ResultSlot[size];
   }

   public final void finishLast(StateMachineContinuation continuation) {
      ResultSlot[] slots = this.slots;
      int index = slots.length - 1;
      // With size 0 the index is -1, and the method returns without touching either array.
      if (index >= 0) {
         ResultSlot slot = slots[index];
         Object value = this.values[index];
         throw null;
      }
   }
}
