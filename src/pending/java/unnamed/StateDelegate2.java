package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Hands both interface methods over to the wrapped entry's fields, with no logic of its own.
 */
public final class StateDelegate2 implements ScreenStateHolder7, FilterOptionSource {
    public final ScreenSourceHolder $$delegate_0;

    public StateDelegate2(ScreenSourceHolder entry) {
        this.$$delegate_0 = entry;
    }

    @Override
    public final FilterOption filterOption() {
        return this.$$delegate_0.state;
    }

    @Override
    public final Function0 selectAction() {
        return this.$$delegate_0.onEvent;
    }

    /** ScreenStateHolder7's read of the entry's option: the same field filterOption returns. */
    @Override
    public final FilterOption getState() {
        return filterOption();
    }

    /** ScreenStateHolder7's read of the entry's callback: the same field selectAction returns. */
    @Override
    public final Function0 getOnEvent() {
        return selectAction();
    }
}
