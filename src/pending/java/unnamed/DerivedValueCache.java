/*
 * Wraps another factory and caches a transform of its key. createKey fetches the wrapped key and
 * passes it through valueFor, which reruns the transform only when the key instance changes, under
 * a private lock. createNode gives the wrapped factory a callback built around the listener and
 * this cache.
 */
package unnamed;

public final class DerivedValueCache extends ComposableFactory2 {
    public final ComposableFactory2 keyFactory;
    public final ValueTransform mapCanonical;
    public final AuthSystemHolder mapLock;
    public Object mapInput;
    public Object mapOutput;

    public DerivedValueCache(ComposableFactory2 factory, ValueTransform transform) {
        this.keyFactory = factory;
        this.mapCanonical = transform;
        this.mapLock = new AuthSystemHolder(29);
        Object key = factory.createKey();
        this.mapInput = key;
        // The cache is filled in the constructor, so the transform runs once even if createKey is
        // never called.
        this.mapOutput = transform.invoke(this.mapInput);
    }

    @Override
    public final Object createKey() {
        Object key = this.keyFactory.createKey();
        return valueFor(key);
    }

    @Override
    public final Cancellable createNode(ValueTransform listener) {
        UiCallbackLambda uiCallbackLambda = new UiCallbackLambda(8, listener, this);
        return this.keyFactory.createNode(uiCallbackLambda);
    }

    public final Object valueFor(Object object) {
        AuthSystemHolder authSystemHolder = this.mapLock;
        synchronized (authSystemHolder) {
            // recomputes only when a different input instance arrives
            if (object != this.mapInput) {
                this.mapInput = object;
                this.mapOutput = this.mapCanonical.invoke(object);
            }
            return this.mapOutput;
        }
    }
}
