package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile screen's component: it owns the scope the item actions run in and holds the
 * callbacks they end in (label editing, slot config, navigation and item selection), and the
 * event stream the screen observes.
 */
public final class ProfileController implements CoroutineScopeOwner {
    public final CoroutineScope scope;
    public final LabelCallback labelCallback;
    public final Function1 slotConfig;
    public final Navigator navigator;
    public final Function1 onItemSelected;
    public final Object events;

    public ProfileController(CoroutineScope scope, LabelCallback labelCallback, Function1 slotConfig, Navigator navigator, Function1 onItemSelected, Object events) {
        this.scope = scope;
        this.labelCallback = labelCallback;
        this.slotConfig = slotConfig;
        this.navigator = navigator;
        this.onItemSelected = onItemSelected;
        this.events = events;
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }
}
