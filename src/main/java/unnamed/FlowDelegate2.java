package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Delegates collection and replay to the wrapped state, and forwards fusion requests through
 * SharedFlowKt.fuseSharedFlow.
 */
public final class FlowDelegate2 implements SharedFlow, FusibleFlow, Policy {
   public final SharedFlow $playbackState;

   public FlowDelegate2(SharedFlow playbackState) {
      this.$playbackState = playbackState;
   }

   // Collecting never completes normally, so the call always reports suspension.
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      this.$playbackState.collect(collector, continuation);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final List getReplayCache() {
      // Returns what the wrapped state reports, with no copy made here.
      return this.$playbackState.getReplayCache();
   }

   @Override
   public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow mode) {
      return SharedFlowKt.fuseSharedFlow(this, context, capacity, mode);
   }

   // Paging's cachedIn (shareIn, Lazily, replay 1): the read-only shared flow it returns, wrapped.
   public static FlowDelegate2 cachedIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
      return new FlowDelegate2((SharedFlow) androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
   }

   // The same share of a paged flow in scope (cachedIn) under the name MultiStageFlowRunner calls.
   public static FlowDelegate2 shareIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
      return cachedIn(flow, scope);
   }
}
