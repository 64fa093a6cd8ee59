/*
 * Function1 that takes a NavigationStack, gets a new stack from NavigationStack.withItems with the
 * stored ImmutableList, passes it to store.setChildState and returns UnitObject.INSTANCE.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
    public StateUpdateFunction(NavigationHost2 store, ImmutableList action, int kind) {
        super();
        this.kind = kind;
    
        this.store = store;
        this.action = action;
    }
    
    @Override
    public final Object invoke(Object p1) {
        NavigationStack stack = (NavigationStack) p1;
        // The kind 0 branch and the default make the same calls, so kind does not alter the
        // outcome.
        switch (this.kind) {
            case 0: {
                NavigationStack updated = NavigationStack.withItems(stack, this.action);
                this.store.setChildState(updated);
                return UnitObject.INSTANCE;
            }
            default: {
                NavigationStack updated = NavigationStack.withItems(stack, this.action);
                this.store.setChildState(updated);
                return UnitObject.INSTANCE;
            }
        }
    }
    public final int kind;

    public final NavigationHost2 store;
    public final ImmutableList action;
}
