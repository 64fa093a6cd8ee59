/*
 * No-argument callback that captures a store, a callback, a request, a tag and a layout direction,
 * and on invoke forwards all of them to the store's perform method.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class ApplyFilterAction extends Lambda implements Function0 {
    public final ActionHost store;
    public final Function0 callback;
    public final ActionRequest request;
    public final String tag;
    public final LayoutDirection options;

    public ApplyFilterAction(ActionHost store, Function0 callback, ActionRequest request, String tag, LayoutDirection options) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.store = store;
        this.callback = callback;
        this.request = request;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        Function0 callback = this.callback;
        this.store.perform(callback, this.request, this.tag, this.options);
        // Returns the Unit singleton because the action yields no value.
        return UnitObject.INSTANCE;
    }
}
