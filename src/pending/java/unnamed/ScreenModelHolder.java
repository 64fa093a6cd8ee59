package unnamed;

/**
 * Holds the controller it was built with; adds no behaviour beyond ScreenModelState.
 */
public final class ScreenModelHolder extends ScreenModelState {

    public final ScreenController2 config;

    public ScreenModelHolder(ScreenController2 config) {
        super();
        this.config = config;
    }
}
