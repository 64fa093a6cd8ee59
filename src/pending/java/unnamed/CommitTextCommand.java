/*
 * Editor command that puts text into an editing session and then places a collapsed cursor
 * relative to that text. Equality, hashing and toString use only the text string and the offset.
 */
package unnamed;

public final class CommitTextCommand implements Callback2 {


    public final TextValue text;

    // Cursor position relative to the committed text.
    public final int cursorOffset;

    public CommitTextCommand(TextValue text, int cursorOffset) {
        this.text = text;
        this.cursorOffset = cursorOffset;
    }

    /**
     * Wraps a plain string in a TextValue so it can share the main constructor.
     */
    public CommitTextCommand(String text, int i3) {
        this(new TextValue(6, text,null), i3);
    }

    @Override
    public final void onResult(EditingSession EditingSession) {
        int value = EditingSession.composingStart;
        value = value != -1 ? value : -1;
        // Replace the composing region when there is one; otherwise replace the current selection.
        if(value != -1) {
            EditingSession.replace(value, EditingSession.composingEnd,this.text.text);
        } else {
            EditingSession.replace(EditingSession.selectionStart, EditingSession.selectionEnd,
                    this.text.text);
        }
        // A cursor is known only when the selection is collapsed; otherwise -1, which the clamp
        // below pulls to 0 or more.
        int cursor = EditingSession.selectionStart == EditingSession.selectionEnd ? EditingSession.selectionEnd : -1;
        value = cursorOffset;
        // With the cursor at 5 after inserting "abc": offset 1 gives 5 (just after the text),
        // offset 3 gives 7, offset 0 gives 5 + 0 - 3 = 2 (start of the text), offset -1 gives 1.
        value = value > 0 ? cursor + value - 1 : cursor + value - this.text.text.length();
        // Clamp into 0..buffer length so an offset past either end cannot produce an out-of-range
        // selection.
        value = Equality.coerceIn(value, 0,EditingSession.buffer.length());
        EditingSession.setSelection(value,value);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = this == obj;
        if (equal) {
            return equal;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        if (!Equality.areEqual(this.text.text, ((CommitTextCommand) obj).text.text)) {
            return false;
        }
        return this.cursorOffset == ((CommitTextCommand) obj).cursorOffset;
    }

    @Override
    public final int hashCode() {
        return text.text.hashCode() * 31 + cursorOffset;

    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
        builder.append(text.text);
        builder.append("', newCursorPosition=");
        builder.append(cursorOffset);
        builder.append(')');
        return builder.toString();
    }
}
