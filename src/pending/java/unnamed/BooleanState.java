package unnamed;

/**
 * Mutable flag; isEnabledFor ignores the token, and the no-argument constructor starts as false.
 */
public final class BooleanState implements Toggle {
   public boolean value;

   public BooleanState(boolean value) {
      this.value = value;
   }

   public BooleanState() {
   }

   @Override
   public boolean isEnabled() {
      return this.value;
   }

   @Override
   public boolean isEnabledFor(SnapshotToken token) {
      return this.value;
   }

   /** The flag boxed, as the state readers take it (ActionDispatcher4). */
   public Boolean getValue() {
      return this.value;
   }
}
