/*
 * Function0 bundling several actions and queries on a DebateScreenHost, selected by kind: choosing
 * the state, checking and computing a 1024-character input budget, sending, resetting or clearing
 * the input, and reading edit mode or the current text. In some states the budget is reduced by
 * the survey marker text and twice the prefix length.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateHandler implements Function0 {
    public final int kind;
    public final DebateScreenHost state;

    public StateHandler(DebateScreenHost state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DebateScreenHost state = this.state;
                return ResolveStateFlow.selectState(state);
            }
            // Kind 1 reports whether the input overflows 1024 characters. In edit mode only the
            // edited text counts; otherwise, when the first message's survey style is enabled, the
            // marker text and twice the prefix are also charged. Example: prefix "ab", marker 10
            // chars, text 1000 chars gives 1024 - 10 - 4 - 1000 = 10, so false.
            case 1: {
                DebateScreenHost state = this.state;
                List list = ((DebateMessages) state.messagesState.getValue()).messages;
                // firstOrNull yields null for an empty list; the cast assumes a first message is a
                // SurveyScreen.
                SurveyScreen screen = (SurveyScreen) ListHelpers.firstOrNull(list);
                int remaining;
                if (state.isInEditMode()) {
                    int length = state.getEditedValue().getText().length();
                    remaining = 1024 - length;
                } else {
                    if (screen != null) {
                        int markerLength = ((String) screen.getSurveyState().text).length();
                        TextFieldValue current = state.getCurrentValue();
                        int len = current.getText().length();
                        if (((EventController) screen.getSurveyState().style).enabled) {
                            int overhead = state.prefix.length() * 2;
                            remaining = 1024 - markerLength - overhead - len;
                        } else {
                            remaining = 1024 - len;
                        }
                    } else {
                        int length = state.getCurrentValue().getText().length();
                        remaining = 1024 - length;
                    }
                }
                // True when the input exceeds the allowed length
                return remaining < 0;
            }
            // Kind 2 returns the allowed length: the marker and doubled prefix are deducted only
            // when the survey screen is visible and the input is not being edited, a different
            // condition from kind 1's enabled check.
            case 2: {
                DebateScreenHost state = this.state;
                List list = ((DebateMessages) state.messagesState.getValue()).messages;
                SurveyScreen screen = (SurveyScreen) ListHelpers.firstOrNull(list);
                if (screen != null && screen.isVisible() && !state.isInEditMode()) {
                    int overhead = state.prefix.length() * 2;
                    int markerLength = ((String) screen.getSurveyState().text).length();
                    return 1024 - overhead - markerLength;
                }
                return 1024;
            }
            // Kind 3 sends the edited value in edit mode and the current value otherwise; while
            // busyState holds true it does nothing.
            case 3: {
                DebateScreenHost state = this.state;
                boolean busy = ((Boolean) state.busyState.getValue()).booleanValue();
                if (!busy) {
                    TextFieldValue value = state.isInEditMode() ? state.getEditedValue() : state.getCurrentValue();
                    state.onSend.invoke(state, value);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            }
            // Kind 4 passes an empty string where kind 6 passes null; the other arguments match.
            case 4: {
                DebateScreenHost state = this.state;
                DebateScreenHost.update(state, false, false, null, "", 0, 19);
                return UnitObject.INSTANCE;
            }
            case 5: {
                DebateScreenHost state = this.state;
                return state.isInEditMode();
            }
            // Kind 6, when editing, leaves edit mode inside a nested mutable snapshot; otherwise
            // it clears the input by handing onTextChange a new TextFieldValue built with null
            // text.
            case 6: {
                DebateScreenHost state = this.state;
                if (state.isInEditMode()) {
                    StateSnapshot parent = SnapshotHelpers.currentSnapshot();
                    WritableSnapshot direct = parent instanceof WritableSnapshot ? (WritableSnapshot) parent : null;
                    WritableSnapshot mutable;
                    // A read-only current snapshot, or one that cannot nest a mutable snapshot, is
                    // refused with IllegalStateException.
                    if (direct == null || (mutable = direct.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        StateSnapshot previous = mutable.makeCurrent();
                        try {
                            DebateScreenHost.update(state, false, false, null, null, 0, 19);
                        } finally {
                            // The previous snapshot is restored before apply, so the changes are
                            // applied from the outer context, and dispose runs even if apply
                            // throws.
                            StateSnapshot.release(previous);
                        }
                        mutable.getApplyObserver().apply();
                    } finally {
                        mutable.dispose();
                    }
                    return UnitObject.INSTANCE;
                }
                TextFieldValue fresh = TextFieldValues.of((String) null, 0L, 7);
                state.onTextChange.invoke(fresh);
                return UnitObject.INSTANCE;
            }
            default: {
                DebateScreenHost state = this.state;
                TextFieldValue value = state.getCurrentValue();
                String text = value.getText();
                return text;
            }
        }
    }
}
