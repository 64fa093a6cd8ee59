package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * The user-switch text field's state, one for the app: the entered text as a TextFieldValue (empty
 * at first). The callers name the same state settings, textState and editorState.
 */
public final class UserSwitchDefaults {
    public static final UserSwitchDefaults INSTANCE = new UserSwitchDefaults();
    public static final MutableState textState = new ParcelableSnapshotMutableState(TextFieldValues.of(null, 0L, 7), SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState settings = textState;
    public static final MutableState editorState = textState;

    private UserSwitchDefaults() {
    }
}
