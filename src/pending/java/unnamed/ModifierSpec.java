/*
 * Bundles a flow, a layout config, a measure-policy listener and a provider function into one
 * immutable value. Two shared elevation constants are created once, when the class loads.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ModifierSpec {
    /**
     * The two constants differ only in their integer argument, and because they are static final,
     * every caller shares the same two logger instances.
     */
    public static final ProfileInstallResultLogger ELEVATION_SMALL = new ProfileInstallResultLogger(11, false);
    public static final ProfileInstallResultLogger ELEVATION_LARGE = new ProfileInstallResultLogger(10, false);
    public final Flow scope;
    public final LayoutConfig layout;
    public final ActionListener measurePolicy;
    public final Function0 provider;

    public ModifierSpec(Flow parent, LayoutConfig key, ActionListener durationSelector) {
        // With no provider supplied, the shared default is used.
        this(parent, key, durationSelector, CompositionLocalDefault.DEFAULT);
    }

    public ModifierSpec(Flow scope2, LayoutConfig layout2, ActionListener measurePolicy2, Function0 provider2) {
        this.scope = scope2;
        this.layout = layout2;
        this.measurePolicy = measurePolicy2;
        this.provider = provider2;
    }
}
