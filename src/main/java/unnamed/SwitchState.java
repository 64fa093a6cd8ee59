/*
 * Immutable int holder with shared instances for 0 and 1; other values use the constructor.
 */
package unnamed;

public final class SwitchState {
   public static final SwitchState ZERO = new SwitchState(0);
   public static final SwitchState ONE = new SwitchState(1);

   public SwitchState(int value) {
      this.value = value;
   }

   public final int value;
}
