package unnamed;

/**
 * A stream observer: it gets the subscription, then values, then completion. BackpressureBuffer
 * drains into one (emit is its name for onNext). PayloadHolder3 (R8's merged observer) takes the
 * values as notifyObservers, passing each on to its InterceptorChain's subscribers; the
 * implementers that ignore the subscription or the values take the empty defaults.
 */
public interface Dispatchable {
    default void onSubscribe(Event subscription) {
    }

    default void onNext(Object value) {
    }

    void onComplete();

    default void emit(Object value) {
        notifyObservers(value);
    }

    /** The value step under PayloadHolder3's name; = onNext for the other implementers. */
    default void notifyObservers(Object value) {
        onNext(value);
    }
}
