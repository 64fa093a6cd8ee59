/*
 * Wraps an EditText's input connection so that deletions sent by the keyboard go through
 * EmojiCompat first, which can remove a whole emoji at once. Only when EmojiCompat declines does
 * the wrapped connection delete as usual. The constructor also lets a configured text filter
 * adjust the editor info.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public final PlatformHelper helper;

    public EditorInputConnection(EditText editText, InputConnection targetConnection, EditorInfo outAttrs) {
        // false marks the wrapped connection as not mutable.
        super(targetConnection, false);
        this.editText = editText;
        this.helper = new PlatformHelper(6);
        if (TextFilterConfig.isConfigured()) {
            TextFilterConfig.get().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        // EmojiCompat acts on the widget's current editable text; the lengths are in chars here.
        return androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        // Same as above but the lengths count code points, which is what the true flag tells
        // EmojiCompat.
        return androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
