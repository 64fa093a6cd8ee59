package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The default handlers that stand in for omitted arguments: AppUtils.launchDefaultScopeWithDefaults
 * puts kinds 3, 4 and 5 in place of a missing first, second or third coroutine handler (suspend
 * (scope, value) handlers that do nothing and return Unit at once), and ActionDispatcher12 gives
 * kind 0 to ProfilesComponent as its close callback, which does nothing either.
 */
public final class DefaultHandler implements Function0, Function3 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
