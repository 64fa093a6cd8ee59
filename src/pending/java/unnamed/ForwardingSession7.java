/*
 * Implements ScreenHost2 and ScreenSession by sending each call to one TimedSource delegate. Its
 * only state is that reference. The second group of methods calls this class's own forwarders
 * rather than the delegate. Editing one forwarder therefore changes both names for that operation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Pure pass-through to the delegate; some members read delegate fields directly instead of calling
 * methods, so they see the current field value each time.
 */
public final class ForwardingSession7 implements ScreenHost2, ScreenSession {
    /**
     * Fixed at construction; every call and every field read goes to this object.
     */
    public final TimedSource delegate;

    public ForwardingSession7(TimedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addObserver(ContentConfig config) {
        this.delegate.addObserver(config);
    }

    @Override
    public final ScreenIntent getIntent() {
        return this.delegate.intent;
    }

    @Override
    public final ObservableState getSession() {
        return this.delegate.getSession();
    }

    @Override
    public final FormatArg getSettings() {
        return this.delegate.getSettings();
    }

    @Override
    public final String getTitle() {
        return this.delegate.title;
    }

    @Override
    public final Function0 getTheme() {
        return this.delegate.theme;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void removeObserver(ContentConfig config) {
        this.delegate.removeObserver(config);
    }

    @Override
    public final void reportError(Throwable error) {
        this.delegate.reportError(error);
    }

    @Override
    public final void sendMessage(FormatArg from, VectorWrapper vector, FormatArg to, int code, boolean first, boolean second) {
        this.delegate.sendMessage(from, vector, to, code, first, second);
    }

    @Override
    public final void setDescription(String description) {
        this.delegate.setDescription(description);
    }

    @Override
    public final void showError(int code, String message) {
        this.delegate.showError(code, message);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.active;
    }

    /**
     * Goes one level deeper, through the delegate's host, not the delegate itself.
     */
    @Override
    public final ContentConfig getDisposable() {
        // A null host on the delegate throws NullPointerException here.
        return this.delegate.host.getDisposable();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.ready;
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Reaches the same delegate call as addObserver, so registering through either name has
        // the same effect.
        addObserver(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns the host's disposable through getDisposable, not a delegate member.
        return getDisposable();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeObserver(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments map by position: title to from, icon to vector, message to to, durationMs to
        // code, dismissOnTap to first and hasDismissAnimation to second. Reordering either
        // signature would mismatch the booleans without a compile error.
        sendMessage(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs becomes showError's code argument and message passes through unchanged.
        showError(durationMs, message);
    }
}
