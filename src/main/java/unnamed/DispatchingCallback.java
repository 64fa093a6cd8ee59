/*
 * Routes a TextFieldValue to one of four setters on an ObservableFlags target. The setter is
 * picked by the kind fixed at construction, and each call returns Unit.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements Function1 {
   public final int kind;
   public final ObservableFlags target;

   public DispatchingCallback(ObservableFlags target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      TextFieldValue value = (TextFieldValue)arg;
      // Kinds 0, 1 and 2 map to primary, tertiary and default value. Any other kind, such as 3 or
      // -1, falls to setSecondary. An argument that is not a TextFieldValue fails the cast before
      // the switch.
      switch(kind) {
      case 0:
         this.target.setPrimary(value);
         break;
      case 1:
         this.target.setTertiary(value);
         break;
      case 2:
         this.target.setDefaultValue(value);
         break;
      default:
         this.target.setSecondary(value);
      }

      return Unit.INSTANCE;
   }
}
