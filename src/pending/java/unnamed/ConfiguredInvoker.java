/*
 * Adapts DeeplinkViewModel.dispatchAction to a one-argument function. The kind fixed at
 * construction chooses whether the argument becomes a NavigationAction (with false) or a
 * FillUserAttributes action, and every call returns UnitObject.INSTANCE.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public final class ConfiguredInvoker implements Function1 {
    public final int kind;
    public final DeeplinkViewModel target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 expects a NavigationEvent; any other kind expects an ImmutableList, else the cast
            // throws.
            case 0:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                this.target.dispatchAction(new NavigationAction(navigationEvent, false));
                return UnitObject.INSTANCE;
            default:
                ImmutableList itemList = (ImmutableList) obj;
                this.target.dispatchAction(new FillUserAttributes(itemList));
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Only 0 selects the navigation branch; any other int, not just 1, selects the list branch.
     */
    public ConfiguredInvoker(DeeplinkViewModel deeplinkViewModel, int i) {
        this.kind = i;
        this.target = deeplinkViewModel;
    }
}
