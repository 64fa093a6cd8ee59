package unnamed;

/**
 * A single-result source: subscribe hands the observer to subscribeActual, which each source
 * implements (ChainedObserver wraps its upstream's result this way).
 */
public abstract class ObservableBase {
    public abstract void subscribeActual(ResultObserver observer);

    public final void subscribe(ResultObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }
}
