/*
 * Exposes a held ScreenSourceHolder's state and onEvent callback through two interfaces by
 * returning its fields directly.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScreenProvider implements ScreenStateHolder7, ScreenSource {
    public final ScreenSourceHolder $holder;

    public ScreenProvider(ScreenSourceHolder screenSourceHolder) {
        this.$holder = screenSourceHolder;
    }

    @Override
    public final FilterOption getState() {
        return this.$holder.state;
    }

    @Override
    public final Function0 getOnEvent() {
        return this.$holder.onEvent;
    }
}
