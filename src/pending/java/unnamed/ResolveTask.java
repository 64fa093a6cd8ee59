/*
 * Callback that, the first time it is updated, shows a short message resolved from
 * StringKeys.BACK_PRESS_MESSAGE through AppConfig2, records that in the BooleanBox and disables
 * itself.
 */
package unnamed;

public final class ResolveTask extends ObservableFlag {
    public final BooleanBox state;
    public final ToastHelper logger;
    public final AppConfig2 resolver;

    public ResolveTask(BooleanBox booleanBox, ToastHelper toastHelper, AppConfig2 appConfig2) {
        super(false, 0);
        this.state = booleanBox;
        this.logger = toastHelper;
        this.resolver = appConfig2;
    }

    @Override
    public final void onUpdate() {
        BooleanBox booleanBox = this.state;
        // shows the message once, then disables this callback
        if (booleanBox.value) {
            return;
        }
        StringResId stringResourceKey = StringKeys.BACK_PRESS_MESSAGE;
        stringResourceKey.getClass();
        this.logger.showShort(this.resolver.resolve(stringResourceKey));
        // Set before disabling, so any further call returns at the early check.
        booleanBox.value = true;
        setEnabled(false);
    }
}
