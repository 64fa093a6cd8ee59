/*
 * Getters mix direct reads of delegate fields (results, nested, title) with method calls, and
 * setters map onto differently named delegate methods.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapts a QuestionsSearchModel to SettingsItem by forwarding each call.
 */
public final class ForwardingSettingsItem implements SettingsItem {
    public final QuestionsSearchModel delegate;

    public ForwardingSettingsItem(final QuestionsSearchModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Flow getAttributes() {
        return this.delegate.results;
    }

    @Override
    public final String getValue() {
        return this.delegate.getSelectedId();
    }

    /**
     * isEnabled reads the delegate's nested field, while isReadOnly calls the delegate's isEnabled
     * method; the two come from separate sources.
     */
    @Override
    public final boolean isEnabled() {
        return this.delegate.nested;
    }

    @Override
    public final boolean isReadOnly() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    /**
     * setHint and getLabel both go through the delegate's label accessors, setLabel and getLabel.
     */
    @Override
    public final void setHint(final String hint) {
        this.delegate.setLabel(hint);
    }

    @Override
    public final void setValue(final String value) {
        this.delegate.setSelectedId(value);
    }

    @Override
    public final String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public final FormatArg getTitle() {
        return this.delegate.title;
    }
}
