/*
 * Function0 action that moves a RateLimitedSelector to a new state derived from a captured
 * SelectorState, with a mode number picking the transition. Mode 0 re-emits a LoadedState's items
 * with the flag true. Mode 1 turns a PendingState's items into a LoadingState with the flag true.
 * Any other mode resets the selector.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker9 implements Function0 {
   public final int $captured;
   public final SelectorState input;
   public final RateLimitedSelector output;

   public ActionInvoker9(final SelectorState $receiver, final RateLimitedSelector $captured) {
      // The two-argument constructor always selects mode 2, which falls into the default branch.
      this.$captured = 2;
      this.input = $receiver;
      this.output = $captured;
   }

   public ActionInvoker9(final RateLimitedSelector $captured, final SelectorState $receiver, final int switchingField) {
      this.$captured = switchingField;
      this.output = $captured;
      this.input = $receiver;
   }

   @Override
   public final Object invoke() {
      switch (this.$captured) {
         case 0: {
            LoadedState loaded = new LoadedState(((LoadedState) this.input).items, true);
            this.output.setState(loaded);
            return Unit.INSTANCE;
         }
         case 1: {
            LoadingState loading = new LoadingState(((PendingState) this.input).getItems(), true);
            this.output.setState(loading);
            return Unit.INSTANCE;
         }
         default: {
            SelectorState state = this.input;
            boolean isLoaded = state instanceof LoadedState;
            RateLimitedSelector selector = this.output;
            // An already loaded but empty list becomes EmptyState; anything else, including input
            // that is not a LoadedState, becomes an empty LoadedState with the flag false.
            if (isLoaded && ((LoadedState) state).items.isEmpty()) {
               selector.setState(EmptyState.INSTANCE);
            } else {
               selector.setState(new LoadedState(CollectionsKt.EMPTY_LIST, false));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
