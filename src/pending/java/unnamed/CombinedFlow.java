package unnamed;

/**
 * Flow that combines two source flows through a transform each time it is collected.
 */
public final class CombinedFlow implements AttributeStore {
   public final AttributeStore first;
   public final AttributeStore second;
   public final LambdaContinuation context;

   public CombinedFlow(AttributeStore first, AttributeStore second, SuspendFunction3 transform) {
      this.first = first;
      this.second = second;
      // The transform is stored under its lambda type and cast back when collect builds the
      // combiner.
      this.context = (LambdaContinuation)transform;
   }

   @Override
   public final Object collect(FlowCollector3 collector, Continuation2 continuation) {
      Object result = BreakUtils.combine(continuation, collector, CombineSupport.arrayFactory, new CombineTransform(null, (SuspendFunction3)this.context), new AttributeStore[]{this.first, this.second});
      // The suspended marker must pass through unchanged so the caller suspends; any other result
      // collapses to unit.
      if (result == n13.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitObject.INSTANCE;
      }
   }
}
