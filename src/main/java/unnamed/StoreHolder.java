/*
 * Supplies, through provide(), the callback function held in the wrapped CallbackHolder2, read
 * from the store on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StoreHolder implements ActionProvider3, ka3 {
    public final CallbackHolder2 store;

    public StoreHolder(CallbackHolder2 store) {
        this.store = store;
    }

    @Override
    public final Function0 provide() {
        return this.store.callback;
    }
}
