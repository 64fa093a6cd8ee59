/*
 * Function object that forwards each two-argument call to another proxy held in the owner's lazy
 * target, and reports the owner as its reflected form.
 */
package unnamed;

public final class LazyFunctionProxy extends ReflectedFunctionBase implements ComposableScreen {
    public final FunctionReferenceHolder owner;

    public LazyFunctionProxy(FunctionReferenceHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The target is read on each call, so a replaced target is picked up the next time.
        return ((LazyFunctionProxy)((StateHolder16)owner.lazyTarget).getValue()).call(p1, p2);
    }

    @Override
    public final ReflectedFunction getReflected() {
        return owner;
    }
}
