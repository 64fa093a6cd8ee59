/*
 * Holds the paused state of a MappingCollector2.emit call: on resume it keeps the result, sets the
 * top bit of state and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ChannelEmitContinuation extends Continuation3 {
   public Object result;
   public int state;
   public final MappingCollector2 channel;

   public ChannelEmitContinuation(MappingCollector2 channel, Continuation yy) {
      super(yy);
      this.channel = channel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.channel.emit(null, this);
   }
}
