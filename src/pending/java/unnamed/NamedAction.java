package unnamed;

/**
 * Destination with a fixed title and a thunk run on navigation.
 */
public final class NamedAction implements Destination {
    public final String title;
    public final ActionThunk navigation;

    public NamedAction(final String title, final ActionThunk navigation) {
        this.title = title;
        this.navigation = navigation;
    }

    @Override
    public final ActionThunk getNavigation() {
        return this.navigation;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
