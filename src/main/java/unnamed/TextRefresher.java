package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2-views-helper's EmojiTextWatcher.processTextOnEnablingEvent: once EmojiCompat has loaded,
 * re-processes an attached field's text so emoji typed before loading are replaced, keeping the
 * selection where it was.
 */
public final class TextRefresher {
    private TextRefresher() {
    }

    /**
     * loadState is an EmojiCompat load state; only LOAD_STATE_SUCCEEDED (1) does anything, and a
     * null or detached field is left alone.
     */
    public static void refresh(EditText editText, int loadState) {
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        EmojiCompat.get().process(text);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(text, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(text, selectionEnd);
        }
    }
}
