package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ObservableHolder {
   /**
    * The state starts as null.
    */
   public final MutableStateFlow stateHolder = BitUtils.mutableStateOf(null);
   public final StateView stateFlow;
   /** The read-only state under the name observers subscribe to (same as {@link #stateFlow}). */
   public final StateView updates;

   public ObservableHolder() {
      // Read-only view over the same state, so writes through stateHolder are visible through
      // stateFlow.
      this.stateFlow = new StateView(this.stateHolder, 1);
      this.updates = this.stateFlow;
   }
}
