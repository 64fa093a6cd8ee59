/*
 * Exposes the delegate function of a Wrapper2 as this provider's action, read fresh on each
 * getAction call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopeWrapper implements ActionProvider2, Lifecycle {
    public final Wrapper2 source;

    public ScopeWrapper(Wrapper2 state) {
        this.source = state;
    }

    @Override
    public final Function0 getAction() {
        return this.source.delegate;
    }
}
