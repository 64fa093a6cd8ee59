/*
 * Adapts a ScreenSourceHolder to ScreenStateHolder7 by reading the delegate's state and onEvent
 * fields on each getter call rather than copying them at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DelegatingOwner2 implements ScreenStateHolder7 {
    public final ScreenSourceHolder delegate;

    public DelegatingOwner2(ScreenSourceHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FilterOption getState() {
        return delegate.state;
    }

    @Override
    public final Function0 getOnEvent() {
        return delegate.onEvent;
    }
}
