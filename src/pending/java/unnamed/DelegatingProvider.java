/*
 * Exposes a delegate's state and event callback through two interfaces. It reads the delegate's
 * fields on each call, so later changes to them show through.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DelegatingProvider implements ScreenStateHolder7, Lifecycle {
    public final StateHolderDelegate delegate;

    public DelegatingProvider(StateHolderDelegate stateHolderDelegate) {
        this.delegate = stateHolderDelegate;
    }

    @Override
    public final FilterOption getState() {
        StateHolderDelegate stateHolderDelegate = this.delegate;
        return stateHolderDelegate.state;
    }

    @Override
    public final Function0 getOnEvent() {
        StateHolderDelegate stateHolderDelegate = this.delegate;
        return stateHolderDelegate.onEvent;
    }
}
