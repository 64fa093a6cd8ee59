/*
 * Exposes one SessionViewModel2 through the ObservableFlags and ScopeDelegate2 interfaces by
 * forwarding each call to it, adding no state or logic of its own. The wrapper holds no copy of
 * the three text field values, the default value or the flags, so every read reflects the
 * delegate's current state and every setter changes the delegate directly.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DelegatingWrapper5 implements ObservableFlags, ScopeDelegate2 {
    /**
     * Fixed at construction and used by every method; a null delegate makes every call fail with
     * NullPointerException.
     */
    public final SessionViewModel2 delegate;

    public DelegatingWrapper5(SessionViewModel2 sessionViewModel2) {
        this.delegate = sessionViewModel2;
    }

    @Override
    public final TextFieldValue getPrimary() {
        return this.delegate.getPrimary();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void setPrimary(TextFieldValue fieldValue) {
        this.delegate.setPrimary(fieldValue);
    }

    @Override
    public final TextFieldValue getSecondary() {
        return this.delegate.getSecondary();
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final void dispatch(ContentConfig contentConfig) {
        this.delegate.dispatch(contentConfig);
    }

    @Override
    public final TextFieldValue getTertiary() {
        return this.delegate.getTertiary();
    }

    @Override
    public final void reportError(Throwable th) {
        this.delegate.reportError(th);
    }

    @Override
    public final void setSecondary(TextFieldValue fieldValue) {
        this.delegate.setSecondary(fieldValue);
    }

    @Override
    public final void setTertiary(TextFieldValue fieldValue) {
        this.delegate.setTertiary(fieldValue);
    }

    @Override
    public final void enqueue(ContentConfig contentConfig) {
        this.delegate.enqueue(contentConfig);
    }

    @Override
    public final void onNavigate(NavTarget target, NavRequest request, NavTarget target2, int i, boolean z, boolean z2) {
        this.delegate.onNavigate(target, request, target2, i, z, z2);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    /**
     * Reads through the delegate's eventChannel field rather than a delegate method, so it depends
     * on that field being set on the view model.
     */
    @Override
    public final ContentConfig getPendingEvents() {
        return this.delegate.eventChannel.getPendingEvents();
    }

    @Override
    public final TextFieldValue getDefaultValue() {
        return this.delegate.getDefaultValue();
    }

    /**
     * Answers from the delegate's isTablet field, not from a delegate method, so it changes only
     * when that field does.
     */
    @Override
    public final boolean isLoading() {
        return this.delegate.isTablet;
    }

    @Override
    public final void showMessage(int i, String str) {
        this.delegate.showMessage(i, str);
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public final void setDefaultValue(TextFieldValue fieldValue) {
        this.delegate.setDefaultValue(fieldValue);
    }
}
