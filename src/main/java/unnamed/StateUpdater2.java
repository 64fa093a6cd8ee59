/*
 * Collector that stores each emitted value into a DelegatingStateHolder and returns Unit without
 * suspending; kind only changes the cast applied before the write.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateUpdater2 implements FlowCollector {
   public final int kind;
   public final DelegatingStateHolder state;

   public StateUpdater2(DelegatingStateHolder state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0:
            ((Boolean)value).booleanValue();
            // The unboxing just above makes a null emission throw NullPointerException and a
            // non-Boolean one ClassCastException before any write.
            this.state.setValue((Boolean)value);
            value = UnitObject.INSTANCE;
            break;
         case 1:
            this.state.setValue(value);
            value = UnitObject.INSTANCE;
            break;
         case 2:
            // Kinds 2 and 3 reject values that are not Optional with ClassCastException; kind 1
            // and unknown kinds store anything, null included.
            Optional optional = (Optional)value;
            this.state.setValue(optional);
            value = UnitObject.INSTANCE;
            break;
         case 3:
            optional = (Optional)value;
            this.state.setValue(optional);
            value = UnitObject.INSTANCE;
            break;
         default:
            this.state.setValue(value);
            value = UnitObject.INSTANCE;
      }

      return (UnitObject)value;
   }
}
