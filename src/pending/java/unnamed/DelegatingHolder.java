/*
 * Adapts a QuestionsSearchModel to the EditableField and Displayable interfaces. Every call is
 * forwarded to that model, and this class keeps no state of its own. The mapping is not name for
 * name: text, hint, enabled and visible each read or write a differently named member of the
 * delegate.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingHolder implements EditableField, Displayable {

    public final QuestionsSearchModel delegate;

    public DelegatingHolder(QuestionsSearchModel holder) {
        this.delegate = holder;
    }

    @Override
    public final Flow getAttributeStore() {
        // Returns the delegate's results flow directly, so observers follow the delegate.
        return this.delegate.results;
    }

    @Override
    public final void setActive(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final String getText() {
        return this.delegate.getLabel();
    }

    @Override
    public final boolean isEnabled() {
        // Reads the delegate's nested field, while isVisible asks the delegate's isEnabled and
        // setActive calls its setEnabled.
        return this.delegate.nested;
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void setText(String str) {
        // Writes the selected id, which getHint reads back; the label that getText returns is set
        // through setHint.
        this.delegate.setSelectedId(str);
    }

    @Override
    public final String getHint() {
        return this.delegate.getSelectedId();
    }

    @Override
    public final TextValue getTitle() {
        return this.delegate.title;
    }

    @Override
    public final void setHint(String str) {
        this.delegate.setLabel(str);
    }
}
