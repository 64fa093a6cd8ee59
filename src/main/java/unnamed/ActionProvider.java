package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Something an action slot can show: ActionAdapter hands out its snapshot's action and read-only flag,
 * ActionProviderWrapper only carries a runner and keeps the defaults (no action, not read-only).
 */
public interface ActionProvider {
    default Function1 getAction() {
        return null;
    }

    default boolean isReadOnly() {
        return false;
    }
}
