/*
 * Zero-argument action that reads a Compose MutableState when invoked, passes a value derived from
 * it to a one-argument callback, then returns UnitObject.INSTANCE. The kind fixed at construction
 * picks the derivation: the negated boolean, the text of a TextFieldValue, the content field of a
 * ScreenState, or the value as it is. Because the state is read on each call, the callback always
 * sees the current value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PropertyAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final MutableState state;

   public PropertyAction(Function1 callback, MutableState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kind 0 passes the opposite of the stored boolean, so true yields false; the state
            // itself is left unchanged here.
            Boolean toggled = !(Boolean) this.state.getValue();
            this.callback.invoke(toggled);
            return UnitObject.INSTANCE;
         }
         case 1: {
            // Only the text is passed; the selection and composition of the TextFieldValue are
            // dropped.
            String text = ((TextFieldValue) this.state.getValue()).getText();
            this.callback.invoke(text);
            return UnitObject.INSTANCE;
         }
         case 2: {
            Boolean value = (Boolean) this.state.getValue();
            // Unboxing throws NullPointerException on a null state value before the callback runs.
            value.booleanValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 3: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 4: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 5: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 6: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 7: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 8: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 9: {
            // The cast makes a value of another type fail with ClassCastException before the
            // callback runs.
            Selection value = (Selection) this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 10: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
         case 11: {
            ScreenContent content = ((ScreenState) this.state.getValue()).content;
            this.callback.invoke(content);
            return UnitObject.INSTANCE;
         }
         // Any kind not listed above passes the raw value unchanged.
         default: {
            Object value = this.state.getValue();
            this.callback.invoke(value);
            return UnitObject.INSTANCE;
         }
      }
   }
}
