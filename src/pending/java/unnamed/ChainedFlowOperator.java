/*
 * Source that, on each subscription, wraps the observer and subscribes the wrapper to the upstream
 * ChainedObserver. Mode 0 uses a ResultHolder2 built with 2, and every other mode uses a
 * CallbackSubscriber.
 */
package unnamed;

public final class ChainedFlowOperator extends SourceBase {
   public final int mode;
   public final ChainedObserver upstream;

   public ChainedFlowOperator(ChainedObserver upstream, int mode) {
      super();
      this.mode = mode;
      this.upstream = upstream;
   }

   @Override
   public final void subscribeActual(ResultObserver observer) {
      switch (this.mode) {
         case 0:
            ResultHolder2 holder = new ResultHolder2(2, observer, this);
            this.upstream.subscribe(holder);
            break;
         default:
            CallbackSubscriber subscriber = new CallbackSubscriber(observer, this);
            this.upstream.subscribe(subscriber);
      }

   }
}
