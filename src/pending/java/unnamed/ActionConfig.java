/*
 * A Toggleable built from two fixed flags and two callbacks. The toggle call runs the confirm
 * callback and cancel runs the dismiss callback, and each runs again on every call.
 */
package unnamed;

public final class ActionConfig implements Toggleable {
    public final boolean enabled;
    public final boolean dismissable;
    public final LambdaPair dismissCallback;
    public final ViewModelAction2 confirmCallback;

    public ActionConfig(boolean z, boolean z2, LambdaPair lambdaPair, ViewModelAction2 viewModelAction2) {
        this.enabled = z;
        this.dismissable = z2;
        this.dismissCallback = lambdaPair;
        this.confirmCallback = viewModelAction2;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void toggle() {
        this.confirmCallback.invoke();
    }

    /**
     * This reports the second constructor flag, the one stored as dismissable.
     */
    @Override
    public final boolean isLoading() {
        return this.dismissable;
    }

    @Override
    public final void cancel() {
        this.dismissCallback.invoke();
    }
}
