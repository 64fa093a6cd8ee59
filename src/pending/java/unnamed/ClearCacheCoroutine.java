package unnamed;

/**
 * Coroutine body that restarts the cache's collectors; the received profile is not used.
 */
public final class ClearCacheCoroutine extends LambdaContinuation implements BinaryFunction {
    public final ViewModelHost cache;

    public ClearCacheCoroutine(ViewModelHost cache, Continuation2 uContinuation) {
        super(2, uContinuation);
        this.cache = cache;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 uContinuation) {
        return new ClearCacheCoroutine(this.cache, uContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance per call so the captured continuation is not shared
        // between runs.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create((UserProfile) obj, (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        clearCacheCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, so startCollectors is skipped on failure.
        ResultChecks.throwOnFailure(obj);
        this.cache.startCollectors();
        return UnitObject.INSTANCE;
    }
}
