package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * An editable text field: text, hint, title and flags (DelegatingHolder).
 */
public interface EditableField {
    Flow getAttributeStore();

    void setActive(boolean z);

    String getText();

    boolean isEnabled();

    boolean isVisible();

    void setText(String str);

    String getHint();

    TextValue getTitle();

    void setHint(String str);
}
