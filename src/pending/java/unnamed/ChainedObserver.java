/*
 * Wraps an upstream observable and, on subscribe, picks a path by kind. Kind 0 wraps the observer
 * in a CallbackSubscriber, kind 1 in a CancellableMapObserver, and both subscribe that wrapper
 * upstream. Any other kind gives the delegate a SwitchTask instead. All three fields are set once
 * in a constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observable whose subscribe behaviour depends on kind; the mapper constructor always sets kind 1.
 */
public final class ChainedObserver extends ObservableBase {
    public final int kind;
    public final Object delegate;
    public final ObservableBase upstream;

    public ChainedObserver(ObservableBase upstreamSource, Function1 mapper) {
        this.kind = 1;
        this.upstream = upstreamSource;
        // The mapper is cast to Lambda, so a Function1 that is not a Lambda fails here.
        this.delegate = (Lambda) mapper;
    }

    @Override // unnamed.ObservableBase
    public final void subscribeActual(ResultObserver observer) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts upstream to ChainedObserver, so any other upstream type throws
                // ClassCastException.
                CallbackSubscriber subscriber = new CallbackSubscriber(observer, this);
                ((ChainedObserver) this.upstream).subscribeActual(subscriber);
                return;
            case 1:
                CancellableMapObserver mapObserver = new CancellableMapObserver(observer, this);
                this.upstream.subscribeActual(mapObserver);
                return;
            default:
                SwitchTask task = new SwitchTask(14, this, observer);
                ((TimedExecutor) this.delegate).setCallback(task);
                return;
        }
    }

    /**
     * The caller's kind decides how delegate is later cast.
     */
    public ChainedObserver(ObservableBase delayExecutor, Object notifier, int i) {
        this.kind = i;
        this.upstream = delayExecutor;
        this.delegate = notifier;
    }
}
