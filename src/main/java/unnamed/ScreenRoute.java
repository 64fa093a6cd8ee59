/*
 * Exposes the delegate held by a Wrapper2 as the action that both ActionProvider2 and ActionHolder
 * require, reading it afresh on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScreenRoute implements ActionProvider2, ActionHolder {
    public final Wrapper2 state;

    public ScreenRoute(Wrapper2 wrapper) {
        this.state = wrapper;
    }

    @Override
    public final Function0 getAction() {
        return this.state.delegate;
    }
}
