/*
 * Immutable slot configuration for a composable host. It holds enabled and expanded flags, leading
 * and trailing slot actions, and a main content action kept as a Kotlin function reference.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;

public final class ActionConfig2 implements ComposeSlotsHost {
    public final boolean enabled;
    public final KFunction onClick;
    public final ViewModelAction2 leading;
    public final ViewModelAction2 trailing;
    public final boolean using;

    public ActionConfig2(boolean z, boolean z2, ViewModelAction2 viewModelAction2, ViewModelAction2 viewModelAction22, Function0 action0) {
        this.enabled = z;
        // The second flag is the one isExpanded reports.
        this.using = z2;
        this.leading = viewModelAction2;
        this.trailing = viewModelAction22;
        // The action must be a KFunction, or this cast throws.
        this.onClick = (KFunction) action0;
    }

    @Override
    public final Function0 getContent() {
        // Casting back to Function0 returns the same object that was passed to the constructor.
        return (Function0) this.onClick;
    }

    @Override
    public final Function0 getLeadingSlot() {
        // The leading and trailing actions are returned as they are, which relies on
        // ViewModelAction2 being a Function0.
        return this.leading;
    }

    @Override
    public final Function0 getTrailingSlot() {
        return this.trailing;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isExpanded() {
        return this.using;
    }
}
