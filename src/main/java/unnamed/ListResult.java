package unnamed;

import java.util.List;

/**
 * A parsed list value: UiCallbackLambda (kind 4) wraps the parser's result list, or the
 * provider's single value when the parser gives nothing, and SwitchFunction (kind 28) reads the
 * items back, treating an empty list as absent.
 */
public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
