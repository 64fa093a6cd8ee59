/*
 * Coroutine body that, each time it is started in a scope, wires a scroll-tracking flow to a
 * collector and launches it without waiting. The producer is built from the Brush field and a
 * shared index pair, then passed through flowOn and transformLatest. ScrollIndexCollector receives
 * that flow along with a counter, a last-index holder and a sync state. All of this mutable state
 * is created fresh per run and shared only between the producer and the collector.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

public final class DataLoadContinuation2 extends LambdaContinuation implements Function2 {
   public Object scope;
   public final Brush repository;
   public final LazyPagingItems source;

   @Override
   public final Continuation create(Object item, Continuation var2) {
      // Copies the captured fields into a new instance and records the scope, so each launch
      // starts from its own state.
      DataLoadContinuation2 var3 = new DataLoadContinuation2(var2, this.repository, this.source);
      var3.scope = item;
      return var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      DataLoadContinuation2 continuation = (DataLoadContinuation2)this.create((CoroutineScope)var1, (Continuation)var2);
      UnitObject unit = UnitObject.INSTANCE;
      // The body completes without suspending, so its result is dropped and Unit is returned.
      continuation.invokeSuspend(unit);
      return unit;
   }

   public DataLoadContinuation2(Continuation var1, Brush var2, LazyPagingItems var3) {
      super(2, var1);
      this.repository = var2;
      this.source = var3;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      ResultKt.throwOnFailure(var1);
      CoroutineScope launchScope = (CoroutineScope)this.scope;
      // Both pair entries and lastIndex start at Integer.MIN_VALUE, a value no list index can
      // take.
      ObjectPair2 indices = new ObjectPair2(new Integer(Integer.MIN_VALUE), new Integer(Integer.MIN_VALUE));
      ValueHolder2 counter = new ValueHolder2(0);
      SyncState lastIndex = new SyncState();
      lastIndex.value = Integer.MIN_VALUE;
      SyncState state = new SyncState();
      LazyPagingItems source = this.source;
      Flow flow = FlowUtils.transformLatest(FlowUtils.flowOn(StateFlows.fromSnapshot(new ActionRunner5(this.repository, indices, source))), new StageOperator(2, null));
      ScrollIndexCollector collector = new ScrollIndexCollector(indices, lastIndex, counter, source, state, null);
      // Collection starts in launchScope and runs on its own; invokeSuspend returns immediately.
      FlowUtils.launchCollect(new ChainedFlow(flow, collector, 4), launchScope);
      return UnitObject.INSTANCE;
   }
}
