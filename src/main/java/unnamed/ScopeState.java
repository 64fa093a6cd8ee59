package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen-source entry (ScreenSourceHolder: the selected filter option and the tap callback)
 * under the name ScopeHolder4 and ModelEffectHandler give it.
 */
public class ScopeState extends ScreenSourceHolder {
    public ScopeState(FilterOption state, Function0 onEvent) {
        super(state, onEvent);
    }
}
