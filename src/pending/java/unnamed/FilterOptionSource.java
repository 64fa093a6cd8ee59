package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A source of one filter option: the option it shows and the action run when it is selected.
 * StateDelegate2 implements it by reading a ScreenSourceHolder entry.
 */
public interface FilterOptionSource {
    FilterOption filterOption();

    Function0 selectAction();
}
