/*
 * Presents a ContextHolder as both a Destination and a Labeled item by reading its navigation and
 * title fields on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ContextAdapter implements Destination, Labeled {

    public final ContextHolder holder;

    public ContextAdapter(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Function0 getNavigation() {
        return this.holder.navigation;
    }

    @Override
    public final String getTitle() {
        return this.holder.title;
    }
}
