package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

/* The text input holder: q is R8's name of the field value getter, e0 of its setter. */
public interface TextInputState {
    MutableState getState();

    TextFieldValue q();

    void e0(TextFieldValue value);

    default TextFieldValue getFieldValue() {
        return q();
    }

    default void updateInput(TextFieldValue value) {
        e0(value);
    }

    default void handleEvent(TextFieldValue value) {
        e0(value);
    }
}
