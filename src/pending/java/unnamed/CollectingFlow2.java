/*
 * Adapts a ReadableStateFlow into a FlowSource: each collect wraps the given sink and the stored
 * question in a QuestionCollector carrying a mode, and hands that collector to the source's own
 * collect along with the caller's continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectingFlow2 implements FlowSource {
   /**
    * Only 0 and 1 are passed through as given; any other value, negative included, reaches the
    * collector as 2.
    */
   public final int mode;
   /**
    * Cast to MutableStateFlow on each collect, so another kind of source fails there with
    * ClassCastException.
    */
   public final ReadableStateFlow source;
   public final Question question;

   public CollectingFlow2(ReadableStateFlow source, Question question, int mode) {
      this.mode = mode;
      this.source = source;
      this.question = question;
   }

   /**
    * All modes collect the source through a QuestionCollector with this mode and return the
    * suspended marker whatever collect returns.
    */
   @Override
   public final Object collect(FlowSink sink, Continuation continuation) {
      switch (mode) {
         case 0: {
            QuestionCollector collector = new QuestionCollector(sink, question, 0);
            ((MutableStateFlow) source).collect(collector, continuation);
            return SuspendMarker.COROUTINE_SUSPENDED;
         }
         case 1: {
            QuestionCollector collector = new QuestionCollector(sink, question, 1);
            ((MutableStateFlow) source).collect(collector, continuation);
            return SuspendMarker.COROUTINE_SUSPENDED;
         }
         default: {
            QuestionCollector collector = new QuestionCollector(sink, question, 2);
            ((MutableStateFlow) source).collect(collector, continuation);
            return SuspendMarker.COROUTINE_SUSPENDED;
         }
      }
   }
}
