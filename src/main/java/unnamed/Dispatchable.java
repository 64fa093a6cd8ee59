package unnamed;

/**
 * A stream observer: it gets the subscription, then values, then completion. BackpressureBuffer
 * drains into one (emit is its name for onNext). The implementers that ignore the subscription
 * or the values (R8 merged such an observer into PayloadHolder3) take the empty defaults.
 */
public interface Dispatchable {
    default void onSubscribe(Event subscription) {
    }

    default void onNext(Object value) {
    }

    void onComplete();

    default void emit(Object value) {
        onNext(value);
    }
}
