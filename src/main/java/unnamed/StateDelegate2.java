/*
 * Exposes a wrapped ScreenSourceHolder's state and onEvent fields through ScreenStateHolder7 and
 * FilterOptionSource, reading the holder's field on every call instead of keeping a copy.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateDelegate2 implements ScreenStateHolder7, FilterOptionSource {
    public final ScreenSourceHolder $$delegate_0;

    public StateDelegate2(ScreenSourceHolder entry) {
        this.$$delegate_0 = entry;
    }

    @Override
    public final FilterOption getState() {
        return this.$$delegate_0.state;
    }

    @Override
    public final Function0 getOnEvent() {
        return this.$$delegate_0.onEvent;
    }
}
