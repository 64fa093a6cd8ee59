/*
 * Wraps a Compose MutableState together with a coroutine context, so one object serves as mutable
 * state, as the project's MutableValue and as a CoroutineScope. Every read and write goes straight
 * to the delegate, and nothing is cached here.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingStateHolder implements MutableValue, MutableState, CoroutineScope {
    /**
     * Despite its name this is a context, and it is returned as this scope's coroutine context.
     */
    public final CoroutineContext scope;
    public final MutableState delegate;

    public DelegatingStateHolder(MutableState delegate, CoroutineContext scope) {
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public Function1 getSetter() {
        // This returns the delegate's own destructured setter, so writes through it skip setValue
        // here but still reach the same state.
        return delegate.component2();
    }

    @Override
    public Object getValue2() {
        return delegate.getValue();
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope;
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return getSetter();
    }

    @Override
    public Object readValue() {
        return getValue();
    }
}
