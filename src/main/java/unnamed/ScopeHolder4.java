/*
 * Exposes a ScopeState's state and onEvent fields through ScreenStateHolder7, reading the delegate
 * on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopeHolder4 implements ScreenStateHolder7, EmptyMarker {
    public final ScopeState delegate;

    public ScopeHolder4(ScopeState delegate) {
        this.delegate = delegate;
    }

    @Override
    public FilterOption getState() {
        return this.delegate.state;
    }

    @Override
    public Function0 getOnEvent() {
        return this.delegate.onEvent;
    }
}
