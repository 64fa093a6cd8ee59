package unnamed;

/**
 * Child shown by PostStateContent whose view is built from its screen actions.
 */
public final class ScreenActionsHolder implements Displayable {
    public final ScreenActions actions;

    public ScreenActionsHolder(ScreenActions actions) {
        this.actions = actions;
    }
}
