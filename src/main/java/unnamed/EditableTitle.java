package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Editable text title with placeholder, validity and focus state.
 */
public interface EditableTitle {
    public boolean isFocused();

    public boolean isValid();

    public void setPlaceholder(String str);

    public void setEnabled(boolean z);

    public void setValue(String str);

    public FormatArg getTitle();

    public String getPlaceholder();

    public String getValue();

    public Flow getTextField();

    /** The value an editor starts from; = getValue(). */
    default String getInitialValue() {
        return getValue();
    }

    /** The text field's flow, under the name the editor reads; = getTextField(). */
    default Flow getAttributes() {
        return getTextField();
    }
}
