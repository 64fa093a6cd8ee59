/*
 * Adapter that presents a SessionViewModel2 as both ObservableFlags and StateSource: every
 * override passes its arguments unchanged to a delegate method or field and returns what it gives
 * back. The delegate is the only state, so nothing is cached here and each read sees the
 * delegate's current values. Writes through setPrimary, setSecondary, setTertiary and
 * setDefaultValue also land in the delegate.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DelegatingChannel implements ObservableFlags, StateSource {
    /**
     * Set once in the constructor; a null delegate makes every call throw NullPointerException.
     */
    public final SessionViewModel2 delegate;

    @Override
    public final TextFieldValue getPrimary() {
        return delegate.getPrimary();
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final void setPrimary(final TextFieldValue primary) {
        delegate.setPrimary(primary);
    }

    @Override
    public final TextFieldValue getSecondary() {
        return delegate.getSecondary();
    }

    @Override
    public final boolean isVisible() {
        return delegate.isVisible();
    }

    @Override
    public final void addListener(final ContentConfig changed) {
        delegate.dispatch(changed);
    }

    @Override
    public final TextFieldValue getTertiary() {
        return delegate.getTertiary();
    }

    @Override
    public final void onError(final Throwable dispatchError) {
        // Errors go to the delegate's reportError instead of being thrown here.
        delegate.reportError(dispatchError);
    }

    @Override
    public final void setSecondary(final TextFieldValue secondary) {
        delegate.setSecondary(secondary);
    }

    @Override
    public final void setTertiary(final TextFieldValue tertiary) {
        delegate.setTertiary(tertiary);
    }

    @Override
    public final void removeListener(final ContentConfig changed) {
        delegate.enqueue(changed);
    }

    @Override
    public final void transfer(final FormatArg location, final VectorWrapper instruction, final FormatArg location2, final int n, final boolean b, final boolean b2) {
        // All six arguments reach onNavigate in the same order.
        delegate.onNavigate(location, instruction, location2, n, b, b2);
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final void reset() {
        // Only forwarded; there is no local state to clear.
        this.delegate.reset();
    }

    @Override
    public final ContentConfig getStateHolder() {
        // Reaches past the delegate into its eventChannel to get the state holder.
        return this.delegate.eventChannel.getStateHolder();
    }

    @Override
    public final TextFieldValue getDefaultValue() {
        return this.delegate.getDefaultValue();
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isTablet;
    }

    @Override
    public final void writeEntry(final int n, final String s) {
        // The int and the string go unchanged to showMessage.
        this.delegate.showMessage(n, s);
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public final void setDefaultValue(final TextFieldValue textFieldValue) {
        this.delegate.setDefaultValue(textFieldValue);
    }

    public DelegatingChannel(final SessionViewModel2 delegate) {
        this.delegate = delegate;
    }
}
