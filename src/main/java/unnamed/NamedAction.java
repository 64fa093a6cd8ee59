/*
 * Immutable destination that pairs a display title with the function that performs its navigation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NamedAction implements Destination {
    public final String title;
    public final Function0 navigation;

    public NamedAction(final String title, final Function0 navigation) {
        this.title = title;
        this.navigation = navigation;
    }

    @Override
    public final Function0 getNavigation() {
        // Returns the stored function without running it; callers invoke it when they navigate.
        return this.navigation;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
