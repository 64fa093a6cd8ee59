/*
 * A coroutine body that asks the source for a flow, chains a handler bound to the shared state and
 * callback onto it, and launches that chain in the coroutine scope it was started with. create
 * builds a fresh instance from the same source, state and callback and stores the scope. invoke
 * runs invokeSuspend once on that new instance and returns unit. So the body's own work is one
 * launch and never suspends.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SourceCollector3 extends LambdaContinuation implements Function2 {
   public Object scope;
   public final ViewModelActions source;
   public final MutableState repository;
   public final ActionCallback6 callback;

   public SourceCollector3(final ViewModelActions source, final MutableState repository, final ActionCallback6 callback, final Continuation completion) {
      // Arity 2 matches invoke's two arguments, the scope and the completion.
      super(2, completion);
      this.source = source;
      this.repository = repository;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ActionCallback6 callback = this.callback;
      SourceCollector3 collector = new SourceCollector3(this.source, this.repository, callback, completion);
      // The scope goes in a field because invokeSuspend reads it from there, not from its
      // argument.
      collector.scope = value;
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SourceCollector3 collector = (SourceCollector3)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A resume result that carries a failure is rethrown here, before the source is called.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      FlowSource flow = (FlowSource)this.source.invoke();
      ActionCallback6 callback = this.callback;
      MutableState repository = this.repository;
      // The handler gets a null continuation; ChainedFlow uses it per emission, so each emission
      // updates the state and callback.
      StateEventHandlerLambda handler = new StateEventHandlerLambda(repository, callback, (Continuation)null);
      // The chain is handed to the scope and the body returns unit straight after.
      FlowUtils.launchIn(new ChainedFlow(flow, handler, 4), scope);
      return UnitObject.INSTANCE;
   }
}
