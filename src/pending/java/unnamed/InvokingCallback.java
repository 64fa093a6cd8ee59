/*
 * Adapts an ActionFunction to TextFormatter2: format invokes the target with the field, ignores
 * the text and returns the index unchanged.
 */
package unnamed;

public final class InvokingCallback implements TextFormatter2 {
   public final ActionFunction target;

   public InvokingCallback(ActionFunction target) {
      this.target = target;
   }

   @Override
   public final Object format(ValueSupplier4 field, CharSequence value, int index) {
      target.invoke(field);
      return index;
   }
}
