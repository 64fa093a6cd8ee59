/*
 * Singleton provider whose entries, keys and values are all the same shared empty set.
 */
package unnamed;

import java.util.Set;

public final class EmptySetProvider extends SetProviderBase {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override
    public final Set entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set keys() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set values() {
        return EmptySet.INSTANCE;
    }
}
