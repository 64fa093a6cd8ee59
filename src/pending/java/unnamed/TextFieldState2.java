package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Snapshot-backed state of a text field: offset, edit history, text and two optional states.
 */
public final class TextFieldState2 {

    public final ParcelableSnapshotMutableIntState scrollOffset;

    /**
     * The entry's number in its list (EditState numbers entries 0, 1, 2 and renumbers them after a
     * removal); the same int state as scrollOffset, which the constructor's int starts.
     */
    public final ParcelableSnapshotMutableIntState index;

    public final EditHistory undoStack;

    public final ParcelableSnapshotMutableState textState;

    public final ParcelableSnapshotMutableState compositionState;

    public final ParcelableSnapshotMutableState imeState;

    public TextFieldState2(int offset) {
        this.undoStack = new EditHistory();
        // Starts with empty text; the composition and IME states start as null.
        this.textState = new ParcelableSnapshotMutableState(new Config("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
        SnapshotMutationPolicy kind = SnapshotStateKt.structuralEqualityPolicy();
        this.compositionState = new ParcelableSnapshotMutableState(null, kind);
        this.imeState = new ParcelableSnapshotMutableState(null, kind);
        // The offset passed in sets the initial scroll position only.
        this.scrollOffset = new ParcelableSnapshotMutableIntState(offset);
        this.index = this.scrollOffset;
    }

    public final Details getImeRange() {
        return (Details)this.imeState.getValue();
    }

    public final Config getText() {
        return (Config)this.textState.getValue();
    }

    public final void setText(Config config) {
        this.textState.setValue(config);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldState2)) {
            return false;
        }
        TextFieldState2 other = (TextFieldState2)object;
        // Equality compares the edit history, the plain text and the IME range; scroll offset,
        // annotations and composition state are ignored.
        if (!Equality.areEqual(this.undoStack, other.undoStack)) {
            return false;
        }
        if (!Equality.areEqual(this.getText().annotatedText.text, other.getText().annotatedText.text)) {
            return false;
        }
        return Equality.areEqual(this.getImeRange(), other.getImeRange());
    }

    @Override
    public final int hashCode() {
        int hash = this.undoStack.hashCode();
        // The hash covers the same fields as equals so equal states hash alike. A null IME range
        // adds 0.
        int combined = MiscUtils.hashString(hash * 31, 31, this.getText().annotatedText.text);
        Details range = this.getImeRange();
        int rangeHash = range != null ? range.hashCode() : 0;
        return combined + rangeHash;
    }

    // An answer entry of the question editor under AddQuestionViewModel's names (its AnswerItem,
    // built with its index, as EditState numbers these entries): setText takes the callers'
    // TextFieldValue, image is the entry's image (the IME range's state, of the same type as the
    // edit state's dialogState) and preview the other nullable state, its preview image. Kotlin
    // can't read ParcelableSnapshotMutableState, so they are handed out as MutableState.

    public final void setText(TextFieldValue value) {
        this.textState.setValue(value);
    }

    public final MutableState getImage() {
        return this.imeState;
    }

    public final MutableState getPreview() {
        return this.compositionState;
    }
}
