package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards every field call to the wrapped state; this holder keeps no state of its own.
 */
public final class DelegatingHolder implements EditableField, Displayable {

    public final TitledFieldState delegate;

    public DelegatingHolder(TitledFieldState holder) {
        this.delegate = holder;
    }

    @Override
    public final Flow getAttributeStore() {
        // Returns the delegate's scope directly, so changes through it affect the delegate.
        return this.delegate.scope;
    }

    @Override
    public final void setActive(boolean z) {
        this.delegate.setActive(z);
    }

    @Override
    public final String getText() {
        return this.delegate.getText();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.enabled;
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final void setText(String str) {
        this.delegate.setText(str);
    }

    @Override
    public final String getHint() {
        return this.delegate.getHint();
    }

    @Override
    public final TextValue getTitle() {
        // Enabled and title are read from fields rather than methods, so they reflect whatever the
        // delegate currently holds.
        return this.delegate.titleValue;
    }

    @Override
    public final void setHint(String str) {
        this.delegate.setHint(str);
    }
}
