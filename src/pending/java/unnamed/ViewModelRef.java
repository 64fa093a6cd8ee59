/*
 * Adapter exposing a store's requirements callback as onChange and its stats flow as state,
 * reading both from the store on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ViewModelRef implements StatefulCallbacks, Displayable {
    public final StatsCircleDelegate2 store;

    public ViewModelRef(final StatsCircleDelegate2 bundleContext) {
        this.store = bundleContext;
    }

    @Override
    public final Function1 getOnChange() {
        return this.store.requirements;
    }

    @Override
    public final Policy getState() {
        return this.store.statsFlow;
    }
}
