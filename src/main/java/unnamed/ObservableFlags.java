/*
 * Contract for a navigation target that exposes four read-write text field values, five boolean
 * status checks and a reset.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

public interface ObservableFlags extends NavigationTarget {
    TextFieldValue getPrimary();

    TextFieldValue getSecondary();

    TextFieldValue getTertiary();

    TextFieldValue getDefaultValue();

    void setPrimary(TextFieldValue value);

    void setSecondary(TextFieldValue value);

    void setTertiary(TextFieldValue value);

    void setDefaultValue(TextFieldValue value);

    boolean isActive();

    boolean isEnabled();

    boolean isLoading();

    boolean isVisible();

    boolean isFinished();

    void reset();
}
