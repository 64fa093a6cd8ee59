/*
 * No-argument callback that sets the entry's callback to one of three list actions chosen by kind:
 * 0 primary, 1 secondary, any other value tertiary. Each invocation sets it again and returns
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ListActionCallback implements Function0 {
   public final int kind;
   public final ScreenHost4 entry;

   public ListActionCallback(ScreenHost4 entry, int kind) {
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.entry.setCallback(PrimaryListAction.INSTANCE);
            return UnitObject.INSTANCE;
         case 1:
            this.entry.setCallback(SecondaryListAction.INSTANCE);
            return UnitObject.INSTANCE;
         default:
            this.entry.setCallback(TertiaryListAction.INSTANCE);
            return UnitObject.INSTANCE;
      }
   }
}
