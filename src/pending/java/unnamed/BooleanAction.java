/*
 * Holds an enabled flag and an action, exposing them through ToggleState; getAction returns the
 * ViewModelAction2 typed as a ValueProducer.
 */
package unnamed;

public final class BooleanAction implements ToggleState {
    public final boolean enabled;
    public final ViewModelAction2 action;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final ValueProducer getAction() {
        return this.action;
    }

    public BooleanAction(boolean enabled, ViewModelAction2 action) {
        this.enabled = enabled;
        this.action = action;
    }
}
