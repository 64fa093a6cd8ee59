package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen-source entry of a details list: the selected filter option it shows and the callback
 * run when it is tapped. ScreenProvider reads both fields on each call.
 */
public class ScreenSourceHolder {
    public final FilterOption state;
    public final Function0 onEvent;

    public ScreenSourceHolder(FilterOption state, Function0 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }
}
