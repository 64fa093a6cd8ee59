/*
 * Applies a start and end offset to a text field's selection and returns whether it did so. Unless
 * the raw flag is set, both offsets are first passed through context.floor. Work happens only when
 * reversed is set and the range differs from the current selection. An out-of-range pair hides the
 * handle and returns false. A valid pair updates the handle or selection state and passes a new
 * TextFieldValue with the same text to callback.onStart.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Moves the selection of the [TextFieldValue] to the given range when [reversed] is set and the
 * range lies within the text; returns whether the selection was applied.
 */
public final class SelectionRangeUpdater extends Lambda implements Function3 {

    public final IntRounder context;

    /**
     * When false, invoke changes nothing and returns false.
     */
    public final boolean reversed;

    public final TextFieldValue selection;

    public final TextLayoutProvider textInputState;

    public final EditorStateHolder callback;

    public SelectionRangeUpdater(IntRounder context, boolean reversed, TextFieldValue selection, TextLayoutProvider textInputState, EditorStateHolder callback) {
        super(3);
        this.context = context;
        this.reversed = reversed;
        this.selection = selection;
        this.textInputState = textInputState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object rawArg) {
        // The three arguments arrive boxed as Number, Number and Boolean.
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        boolean isRaw = (Boolean) rawArg;
        IntRounder context = this.context;
        // Raw offsets are used as given; the others go through context.floor.
        if (!isRaw) {
            start = context.floor(start);
        }

        if (!isRaw) {
            end = context.floor(end);
        }

        boolean applied = false;
        if (this.reversed) {
            TextFieldValue value = this.selection;
            long current = value.selection;
            int zeroIndex = TextRange.zeroIndex;
            // The selection long holds the start in its upper 32 bits and the end in its lower 32,
            // so start 3 and end 7 is (3 << 32) | 7. An unchanged range returns false without
            // touching state.
            if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                TextLayoutProvider state = this.textInputState;
                SelectionMode mode = SelectionMode.None;
                // A pair such as (-1, 4) is rejected.
                if (Math.min(start, end) < 0) {
                    state.setHandleVisible(false);
                    state.setDragMode(mode);
                } else {
                    AnnotatedString text = value.annotatedText;
                    // The end may equal the length, since a cursor can sit after the last
                    // character. For text "abc", (0, 3) is accepted and (0, 4) is rejected.
                    if (Math.max(start, end) > text.text.length()) {
                        state.setHandleVisible(false);
                        state.setDragMode(mode);
                    } else {
                        // A non-raw range that is not empty marks a selection in progress; a
                        // collapsed or raw range hides the handle instead.
                        if (!isRaw && start != end) {
                            state.setSelectionInProgress(true);
                        } else {
                            state.setHandleVisible(false);
                            state.setDragMode(mode);
                        }

                        EditorStateHolder callback = this.callback;
                        // Start and end are packed in the order given, so start may be greater
                        // than end.
                        TextFieldValue updated = new TextFieldValue(text, AppHelpersKt.packRange(start, end), null);
                        callback.onStart.invoke(updated);
                        applied = true;
                    }
                }
            }
        }

        return applied;
    }
}
