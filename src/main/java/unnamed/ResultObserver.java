/*
 * Callback contract for a single result: a subscription event, then either a success value or an
 * error.
 */
package unnamed;

public interface ResultObserver {
    void onError(Throwable th);

    void onSubscribe(Event disposable);

    void onSuccess(Object obj);
}
