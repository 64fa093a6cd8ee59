package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The completion callback handed with each navigation action (ActionDispatcher5.register's
 * handler, called with the new and the old stack). The navigators that build it (push, pop,
 * reset, tab switches; kinds 5, 12, 14, 17, 18, 20) want nothing done on completion, so every kind
 * returns Unit.
 */
public final class NavigationCallback implements Function2 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newState, Object oldState) {
        return Unit.INSTANCE;
    }
}
