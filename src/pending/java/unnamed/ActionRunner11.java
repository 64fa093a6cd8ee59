/*
 * A no-argument action that calls ScreenStateMapper.applyVisibility$default on one owner and
 * record, picking the flags and final integer from the kind fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionRunner11 implements Function0 {
   public final int kind;
   public final RecordData state;
   public final SettingsOwner owner;

   public ActionRunner11(int kind, SettingsOwner owner, RecordData state) {
      this.kind = kind;
      this.state = state;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Only three argument sets occur. Kinds 0 and 4 pass (false, true, 4), kind 1 passes (true,
      // false, 8), and kinds 2, 3, 5 and any other value pass (false, false, 12).
      switch (this.kind) {
         case 0:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, false, true, 4);
            return UnitObject.INSTANCE;
         case 1:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, true, false, 8);
            return UnitObject.INSTANCE;
         case 2:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, false, false, 12);
            return UnitObject.INSTANCE;
         case 3:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, false, false, 12);
            return UnitObject.INSTANCE;
         case 4:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, false, true, 4);
            return UnitObject.INSTANCE;
         case 5:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, false, false, 12);
            return UnitObject.INSTANCE;
         default:
            ScreenStateMapper.applyVisibility$default(this.owner, this.state, false, false, 12);
            return UnitObject.INSTANCE;
      }
   }
}
