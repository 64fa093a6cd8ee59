/*
 * Callback that fills a haptic scope with two actions chosen by the enabled flag. When enabled it
 * sets the ENABLED_START and ENABLED_END keys, otherwise the DISABLED pair. Each action wraps a
 * ConditionalLaunch built from the same two holders with its own number from 0 to 3, and the
 * callback returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurer extends Lambda implements Function1 {
    public final boolean $enabled;
    public final StateHolder $scope;
    /**
     * $scope holds the StateHolder and $state the CoroutineScopeHolder; every ConditionalLaunch
     * receives them in that order.
     */
    public final CoroutineScopeHolder $state;

    public SemanticsConfigurer(boolean z, StateHolder stateHolder, CoroutineScopeHolder coroutineScopeHolder) {
        super(1);
        this.$enabled = z;
        this.$scope = stateHolder;
        this.$state = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        HapticScope hapticScope = (HapticScope) obj;
        boolean z = this.$enabled;
        StateHolder stateHolder = this.$scope;
        CoroutineScopeHolder coroutineScopeHolder = this.$state;
        if (z) {
            // The trailing int keeps the four launches apart: the enabled branch uses 0 and 1, the
            // other branch 2 and 3.
            ConditionalLaunch conditionalLaunch = new ConditionalLaunch(stateHolder, coroutineScopeHolder, 0);
            Descriptor[] descriptorArr = HapticHelper.DESCRIPTORS;
            // Each action gets a null string as its first argument.
            hapticScope.set(HapticKeys.ENABLED_START, new HapticAction((String) null, conditionalLaunch));
            ConditionalLaunch conditionalLaunch2 = new ConditionalLaunch(stateHolder, coroutineScopeHolder, 1);
            hapticScope.set(HapticKeys.ENABLED_END, new HapticAction((String) null, conditionalLaunch2));
        } else {
            ConditionalLaunch conditionalLaunch3 = new ConditionalLaunch(stateHolder, coroutineScopeHolder, 2);
            Descriptor[] descriptorArr2 = HapticHelper.DESCRIPTORS;
            hapticScope.set(HapticKeys.DISABLED_START, new HapticAction((String) null, conditionalLaunch3));
            ConditionalLaunch conditionalLaunch4 = new ConditionalLaunch(stateHolder, coroutineScopeHolder, 3);
            hapticScope.set(HapticKeys.DISABLED_END, new HapticAction((String) null, conditionalLaunch4));
        }
        return Unit.INSTANCE;
    }
}
