/*
 * Coroutine body with two parameters that, when run, calls startCollectors() on the captured
 * ViewModelHost.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearCacheCoroutine extends LambdaContinuation implements Function2 {
    public final ViewModelHost cache;

    public ClearCacheCoroutine(ViewModelHost cache, Continuation uContinuation) {
        super(2, uContinuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation uContinuation) {
        return new ClearCacheCoroutine(this.cache, uContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to UserProfile, so any other type throws ClassCastException;
        // create passes on only the cache and the continuation, building a fresh coroutine for
        // each call.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create((UserProfile) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The body runs at once on the calling thread, and invoke returns Unit whatever
        // invokeSuspend yields.
        clearCacheCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before the collectors start.
        ResultKt.throwOnFailure(obj);
        this.cache.startCollectors();
        return UnitObject.INSTANCE;
    }
}
