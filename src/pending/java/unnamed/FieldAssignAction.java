/*
 * Action that stores a captured result into a value holder's value field.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FieldAssignAction implements Function0 {
   public final int $it;
   public final ValueHolder2 $receiver;
   public final Result $element;

   public FieldAssignAction(ValueHolder2 receiver, Result element, int it) {
      this.$it = it;
      this.$receiver = receiver;
      this.$element = element;
   }

   @Override
   public final Object invoke() {
      int kind = this.$it;
      ValueHolder2 receiver;
      Result element;
      // All three branches make the same assignment, so the kind value has no effect on what
      // happens; the holder always ends up with the captured element.
      if (kind == 0) {
         receiver = this.$receiver;
         element = this.$element;
         receiver.value = element;
      } else if (kind != 1) {
         receiver = this.$receiver;
         element = this.$element;
         receiver.value = element;
      } else {
         receiver = this.$receiver;
         element = this.$element;
         receiver.value = element;
      }

      return UnitObject.INSTANCE;
   }
}
