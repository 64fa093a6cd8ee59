/*
 * A one-argument callback that completes a shared CompletionState once. With kind 0 the argument
 * is a Throwable and is recorded as a failure; any other kind records the argument as a success.
 * Only a call that finds result still null sets it and notifies both the result listeners and the
 * completion listeners; later calls change nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class CompletionCallback extends Lambda implements Function1 {
   public final int kind;
   public final CompletionHolder holder;

   public CompletionCallback(CompletionHolder holder, int kind) {
      super(1);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         Throwable error = (Throwable)value;
         CompletionState state = (CompletionState)this.holder.state;
         synchronized(state) {
            // Checking and setting the result under the same lock ensures only one caller
            // completes the state, even when calls come from several threads.
            if((Result2)state.result == null) {
               Failure2 failure = new Failure2(error);
               state.result = new Result2(failure);
               TextPainter.dispatchAll((ArrayList)state.resultListeners, new ResultDispatch(state, error, 10));
               TextPainter.dispatchAll((ArrayList)state.completionListeners, new CompletionDispatch(10, state, error));
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         CompletionState state = (CompletionState)this.holder.state;
         synchronized(state) {
            if((Result2)state.result == null) {
               state.result = new Result2(value);
               TextPainter.dispatchAll((ArrayList)state.resultListeners, new ResultDispatch(state, value, 9));
               TextPainter.dispatchAll((ArrayList)state.completionListeners, new CompletionDispatch(10, state, null));
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
