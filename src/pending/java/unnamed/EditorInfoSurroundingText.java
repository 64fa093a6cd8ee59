/*
 * Passes an editor's initial text around the selection to the input method. At API 30 the platform
 * call does it; below that, at most 2048 chars are stored in EditorInfo extras, with selection
 * head and end relative to the stored text.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

/** androidx.core EditorInfoCompat.setInitialSurroundingText. */
public final class EditorInfoSurroundingText {

    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingSubText(info, sequence);
        } else {
            // Throws a NullPointerException on a null sequence before any extras are written.
            sequence.getClass();
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingSubText(info, sequence);
            } else {
                // selectionStart becomes the smaller selection end and initialSelStart the larger,
                // so a reversed selection is handled the same way.
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = sequence.length();
                // A negative start or an end past the text clears the stored text instead.
                if (selectionStart >= 0 && initialSelStart <= length) {
                    int variation = info.inputType & 0xfff;
                    // For the three listed inputType variations no text is stored at all.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            setSurroundingText(info, sequence, selectionStart, initialSelStart);
                        } else {
                            int selectionLength = initialSelStart - selectionStart;
                            int keptSelectionLength;
                            // A selection longer than 1024 chars is dropped; only the text before
                            // and after it is kept, joined at 327.
                            if (selectionLength > 1024) {
                                keptSelectionLength = 0;
                            } else {
                                keptSelectionLength = selectionLength;
                            }
                            int textAfterLength = sequence.length() - initialSelStart;
                            int remaining = 2048 - keptSelectionLength;
                            // About 80% of the remaining room goes before the selection. For a
                            // 5000-char text with selection 3000..3010: remaining 2038, before cap
                            // 1630, afterLength min(1990, 408) = 408, beforeLength min(3000, 1630)
                            // = 1630, so 2048 chars are kept from index 1370.
                            int afterLength = Math.min(textAfterLength, remaining - Math.min(selectionStart, (int) (remaining * 0.8)));
                            int beforeLength = Math.min(selectionStart, remaining - afterLength);
                            int subTextStart = selectionStart - beforeLength;
                            // Start and end are trimmed so a surrogate pair is never split at the
                            // edge of the kept text.
                            if (Character.isLowSurrogate(sequence.charAt(subTextStart))) {
                                subTextStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(sequence.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            // The stored selection runs from beforeLength to beforeLength plus the
                            // kept selection; in the example that is 1630..1640.
                            int newSelectionEnd = beforeLength + keptSelectionLength;
                            int subTextLength = newSelectionEnd + afterLength;
                            setSurroundingText(info, keptSelectionLength != selectionLength
                                    ? TextUtils.concat(sequence.subSequence(subTextStart, subTextStart + beforeLength),
                                    sequence.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : sequence.subSequence(subTextStart, subTextLength + subTextStart), beforeLength, newSelectionEnd);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // A null sequence stores null text with the given selection values; existing extras are
        // reused, otherwise a new Bundle is made.
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
