/*
 * Holds an indexed, labeled field whose text lives in Compose snapshot state, starting with the
 * cursor at the end of the initial text.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class TextFieldValueHolder {
    public final int index;
    public final String label;
    public String hint;
    public String placeholder;
    public final ParcelableSnapshotMutableState selection;

    public TextFieldValueHolder(int i, String str, String str2) {
        this.index = i;
        this.label = str;
        Identifier.Companion.getClass();
        // hint and placeholder both start as "Empty" and stay mutable; the str2 argument feeds
        // only the text value.
        this.hint = "Empty";
        this.placeholder = "Empty";
        // packRange(length, length) gives a collapsed selection at the end, so "abc" puts the
        // cursor at 3. Structural equality means writing an equal value notifies no reader.
        this.selection = new ParcelableSnapshotMutableState(TextFieldValues.of(str2, AppHelpersKt.packRange(str2.length(), str2.length()), 4), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns the current snapshot value; a read during composition subscribes that scope to later
     * changes.
     */
    public final TextFieldValue getSelection() {
        return (TextFieldValue) this.selection.getValue();
    }
}
