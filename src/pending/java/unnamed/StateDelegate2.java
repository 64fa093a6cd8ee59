package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Hands both interface methods over to the wrapped entry's fields, with no logic of its own.
 */
public final class StateDelegate2 implements ScreenStateHolder7, FilterOptionSource {
    public final FilterOptionEntry $$delegate_0;

    public StateDelegate2(FilterOptionEntry entry) {
        this.$$delegate_0 = entry;
    }

    @Override
    public final FilterOption filterOption() {
        return this.$$delegate_0.option;
    }

    @Override
    public final Function0 selectAction() {
        return this.$$delegate_0.onSelect;
    }
}
