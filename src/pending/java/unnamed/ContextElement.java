package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element tied to an owner scope; all lookups are keyed by the lifecycle key.
 */
public final class ContextElement implements CoroutineContext, CoroutineContext.Element {
    public final ComponentScope owner;
    public boolean isAttached;

    public ContextElement(ComponentScope owner) {
        super();
        this.owner = owner;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CoroutineScopeFactory.minusKeyFrom(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Delays.plusContext(this, context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(Key<E> key) {
        return CoroutineScopeFactory.elementFrom(this, key);
    }

    @Override
    public Key getKey() {
        return LifecycleRegistry1.KEY;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Folding visits only this element, passing it with the initial value.
        return operation.invoke(initial, this);
    }

    /** The component scope this element belongs to. */
    public ComponentScope getCurrent() {
        return this.owner;
    }

    // Callers' names for the owner (ViewModelActionLambda reads it as source, DelayedRequestRunner as handle).

    /** The component scope this element belongs to, under the name ViewModelActionLambda reads. */
    public ComponentScope getSource() {
        return this.owner;
    }

    /** The component scope this element belongs to, under the name DelayedRequestRunner reads. */
    public ComponentScope getHandle() {
        return this.owner;
    }
}
