/*
 * Form logic for three linked text fields, written as default methods over abstract getters and
 * setters that an implementer backs with its own state. Each change handler stores the new value
 * through its own writer (setAnswer, storeAnswer or applyAnswer). It then sets or clears the
 * loading, locked, hint, tag and error flags. validateInputs checks the three field texts in a
 * fixed order and sets the flags of the first check that fails. Only when every check passes does
 * it hand the current and original texts to the callback from getOnAnswerChanged.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface QuestionInputHost {

    /**
     * Stores the value with applyAnswer, then clears the hint, the lock and the answer error,
     * whatever the new text is.
     */
    default void onAnswerCleared(TextFieldValue textFieldValue) {
        applyAnswer(textFieldValue);
        setShowHint(false);
        setLocked(false);
        setAnswerError(null);
    }

    default void onAnswerUpdated(TextFieldValue textFieldValue) {
        // Example with correct "abcdefgh" and original "abcdefgh": typing "abcdefgh" clears every
        // flag. Typing "abc" stores it and, because the original is non-empty and differs, locks
        // with the hint and the mismatch error. With an empty original, the same "abc" clears the
        // flags instead.
        String original = getOriginalAnswer().getText();
        String updated = textFieldValue.getText();
        if (Objects2.areEqual(updated, getCorrectAnswer().getText())) {
            storeAnswer(textFieldValue);
            setLocked(false);
            setShowHint(false);
            setAnswerError(null);
        } else {
            storeAnswer(textFieldValue);
            // An empty original never raises the mismatch, so that error waits until the original
            // field has text.
            if (original.length() > 0 && !original.equals(updated)) {
                setLocked(true);
                setShowHint(true);
                setAnswerError(FormMessages.mismatch);
            } else {
                setLocked(false);
                setShowHint(false);
                setAnswerError(null);
            }
        }
    }

    default void onTextChanged(TextFieldValue textFieldValue) {
        // Name, email and phone errors are cleared only when the text really changed. This
        // comparison runs before setAnswer, so a call with identical text, such as a selection
        // move, keeps them.
        if (!Objects2.areEqual(getCurrentAnswer().getText(), textFieldValue.getText())) {
            setNameError(null);
            setEmailError(null);
            setPhoneError(null);
        }
        setAnswer(textFieldValue);
        // Loading, tag and answer error are reset on every call, even when the text is unchanged.
        setLoading(false);
        setAnswerTag(null);
        setAnswerError(null);
    }

    default void validateInputs() {
        // i, i2 and i3 become 1 when the current, original and correct texts are empty, and 0
        // otherwise.
        int i;
        int i2;
        int i3 = 0;
        String current = getCurrentAnswer().getText();
        String original = getOriginalAnswer().getText();
        String correct = getCorrectAnswer().getText();
        if (current.length() == 0) {
            i = 1;
        } else {
            i = 0;
        }
        if (original.length() == 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        if (correct.length() == 0) {
            i3 = 1;
        }
        // Every state change below is applied inside one snapshot scope.
        Function1 observer = null;
        // Only the first failing check applies, and no branch sets loading, locked or hint back to
        // false, so flags from an earlier call stay until a change handler resets them.
        if (i != 0 && i2 != 0 && i3 != 0) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setLoading(true);
                setLocked(true);
                setShowHint(true);
                setAnswerError(FormMessages.allEmpty);
            } finally {
                // Runs in finally, so the scope is left even when a setter throws. The observer is
                // captured before entering the scope and stays null when there is no current
                // snapshot.
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else if (i != 0) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setLoading(true);
                setAnswerTag(FormMessages.firstEmpty);
            } finally {
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else if (!TextUtils2.hasEntry(current)) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setLoading(true);
                setAnswerTag(Strings.invalidFormat);
            } finally {
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else if (i2 != 0) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setLocked(true);
                setAnswerError(FormMessages.secondEmpty);
            } finally {
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else if (original.length() < 8) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setLocked(true);
                setAnswerError(Strings.tooShort);
            } finally {
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else if (i3 != 0) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setShowHint(true);
                setAnswerError(FormMessages.thirdEmpty);
            } finally {
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else if (!original.equals(correct)) {
            StateSnapshot snapshot = Snapshots.current();
            if (snapshot != null) {
                observer = snapshot.getObserver();
            }
            StateSnapshot scoped = Snapshots.enterScope(snapshot);
            try {
                setLocked(true);
                setShowHint(true);
                setAnswerError(FormMessages.mismatch);
            } finally {
                Snapshots.leaveScope(snapshot, scoped, observer);
            }
        } else {
            // All checks passed: the callback receives the current text first and the original
            // text second.
            getOnAnswerChanged().invoke(current, original);
        }
    }

    /**
     * Writer used by onAnswerCleared; onAnswerUpdated uses storeAnswer instead.
     */
    void applyAnswer(TextFieldValue textFieldValue);

    TextFieldValue getCorrectAnswer();

    TextFieldValue getCurrentAnswer();

    FormatArg getFeedbackError();

    String getHelperText();

    /**
     * validateInputs invokes this with two Strings, the current text and then the original text.
     */
    Function2 getOnAnswerChanged();

    TextFieldValue getOriginalAnswer();

    String getPlaceholderText();

    FormatArg getTitleError();

    boolean isAnswerLocked();

    boolean isAnswerRequired();

    boolean isAnswerVisible();

    /**
     * Writer used by onTextChanged, called after its changed-text comparison.
     */
    void setAnswer(TextFieldValue textFieldValue);

    void setAnswerError(FormatArg error);

    void setAnswerTag(StringResId tag);

    void setEmailError(String str);

    void setLoading(boolean z);

    void setLocked(boolean z);

    void setNameError(String str);

    void setPhoneError(String str);

    void setShowHint(boolean z);

    /**
     * Writer used by onAnswerUpdated in both of its branches, before any flags change.
     */
    void storeAnswer(TextFieldValue textFieldValue);

    /** The first (answer) field's change handler; = onTextChanged. */
    default void onPrimaryTextChange(TextFieldValue textFieldValue) {
        onTextChanged(textFieldValue);
    }

    /** The second field's change handler, checked against the correct and original answers; = onAnswerUpdated (inferred by order; which of the two is second is not recorded). */
    default void onSecondaryTextChange(TextFieldValue textFieldValue) {
        onAnswerUpdated(textFieldValue);
    }

    /** The third field's change handler; = onAnswerCleared (inferred by order, see above). */
    default void onTertiaryTextChange(TextFieldValue textFieldValue) {
        onAnswerCleared(textFieldValue);
    }
}
