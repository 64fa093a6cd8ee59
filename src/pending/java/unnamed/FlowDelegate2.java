package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Delegates collection and replay to the wrapped state, and forwards fusion requests through
 * due.L.
 */
public final class FlowDelegate2 implements ltc, jm6, qy6 {
   public final otc $playbackState;

   public FlowDelegate2(otc playbackState) {
      this.$playbackState = playbackState;
   }

   // Collecting never completes normally, so the call always reports suspension.
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      this.$playbackState.collect(collector, continuation);
      return n13.COROUTINE_SUSPENDED;
   }

   @Override
   public final List a() {
      // Returns what the wrapped state reports, with no copy made here.
      return this.$playbackState.a();
   }

   @Override
   public final jm6 b(c13 context, int capacity, int mode) {
      return due.L(this, context, capacity, mode);
   }
}
