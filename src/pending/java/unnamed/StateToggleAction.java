/*
 * Performs one fixed action on a single MutableState each time it is invoked, chosen by the mode
 * stored at construction. Writing modes replace the state's value and return UnitObject.INSTANCE.
 * Reading modes leave the state unchanged and return what they read. Because the state is untyped,
 * the reading and flipping modes cast its value, so a mode paired with a state of another type
 * fails only when invoked.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * One class for many small state actions; mode picks the action and must match the value type held
 * by state.
 */
public final class StateToggleAction implements Function0 {
   /**
    * Fixed at construction. Any int is accepted, and values outside 0 to 28 reach the default
    * branch.
    */
   public final int mode;
   /**
    * The single state that every mode reads or writes; it is not replaced after construction.
    */
   public final MutableState state;

   public StateToggleAction(int mode, MutableState state) {
      super();
      this.mode = mode;
      this.state = state;
   }

   /**
    * Each call repeats the same action, so invoking a flip mode twice restores the original
    * Boolean.
    */
   @Override
   public final Object invoke() {
      // Modes 0 to 3 store a sort option singleton; 7 and 8 store a new SortMode with 1 or 0.
      switch(this.mode) {
      case 0: {
         // Each write stores the same shared object, so repeated calls give the state an identical
         // value.
         BusinessConfig option = BusinessConfig.INSTANCE;
         this.state.setValue(option);
         return UnitObject.INSTANCE;
      }
      case 1: {
         SecondSortOption option = SecondSortOption.INSTANCE;
         this.state.setValue(option);
         return UnitObject.INSTANCE;
      }
      case 2: {
         ThirdSortOption option = ThirdSortOption.INSTANCE;
         this.state.setValue(option);
         return UnitObject.INSTANCE;
      }
      case 3: {
         PopularityDescOption option = PopularityDescOption.INSTANCE;
         this.state.setValue(option);
         return UnitObject.INSTANCE;
      }
      // Modes 4, 9 and 11 only read: 4 returns the Boolean as is, 9 returns whether the value is
      // non-null, 11 returns the filter's selected flag.
      case 4: {
         // The cast lets a null through, so mode 4 can return null; a value of another type throws
         // ClassCastException.
         Boolean value = (Boolean)this.state.getValue();
         return value;
      }
      // Modes 5, 6 and 10 flip a Boolean state; a null or non-Boolean value throws here.
      case 5: {
         MutableState state = this.state;
         // The cast and unboxing happen before setValue, so if they throw, the state is left
         // unchanged.
         state.setValue(!(Boolean)state.getValue());
         return UnitObject.INSTANCE;
      }
      case 6: {
         MutableState state = this.state;
         state.setValue(!(Boolean)state.getValue());
         return UnitObject.INSTANCE;
      }
      case 7: {
         // A new SortMode is created on every call, unlike the singletons stored by modes 0 to 3.
         SortMode sortMode = new SortMode(1);
         this.state.setValue(sortMode);
         return UnitObject.INSTANCE;
      }
      case 8: {
         SortMode sortMode = new SortMode(0);
         this.state.setValue(sortMode);
         return UnitObject.INSTANCE;
      }
      case 9:
         // Autoboxed to a Boolean for the Object return.
         return this.state.getValue() != null;
      case 10: {
         MutableState state = this.state;
         state.setValue(!(Boolean)state.getValue());
         return UnitObject.INSTANCE;
      }
      case 11:
         // A null state value makes this throw NullPointerException, and a value of another type
         // throws ClassCastException.
         return ((FilterConfig)this.state.getValue()).selected;
      // Modes 12 and up set a fixed Boolean; any mode above 28 sets true.
      case 12: {
         // Across modes 12 to 28, modes 13, 14, 15, 18, 19, 23, 25 and 28 store true, and modes
         // 12, 16, 17, 20, 21, 22, 24, 26 and 27 store false.
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 13: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 14: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 15: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 16: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 17: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 18: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 19: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 20: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 21: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 22: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 23: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 24: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 25: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 26: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 27: {
         Boolean value = false;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      case 28: {
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      default: {
         // Negative modes land here too, so they also set true.
         Boolean value = true;
         this.state.setValue(value);
         return UnitObject.INSTANCE;
      }
      }
   }
}
