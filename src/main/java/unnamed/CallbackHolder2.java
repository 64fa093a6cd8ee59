package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the callback that the ActionProvider3 wrappers (OwnerHolder2, ScopeWrapper2, ...) hand
 * out from provide(); the callback is read from here on every call.
 */
public final class CallbackHolder2 {
    public final Function0 callback;

    public CallbackHolder2(Function0 callback) {
        this.callback = callback;
    }
}
