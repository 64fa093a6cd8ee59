/*
 * Packs many no-argument actions over one EditorState into a single Function0, and caseId picks
 * the action each time invoke runs. The actions are: counting positions, clearing the dialog, name
 * or description, adding an index, reporting whether the form has any content, finding the first
 * validation error, and calling onSave. Several ids share the same body; for example 0, 1 and 7
 * all count positions, and 17, 18 and every other unlisted id call onSave. The caller must pass
 * the id of the action it wants, because the state alone does not choose one.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class ActionLambda2 implements Function0 {

    public final int caseId;

    public final EditorState state;

    public ActionLambda2(EditorState state, int i) {
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
            case 1:
                EditorState formState = this.state;
                // Boxes the number of position entries; empty positions are counted too.
                return Integer.valueOf(formState.getPositions().size());
            case 2:
                this.state.setDialogState(null);
                return UnitObject.INSTANCE;
            case 3:
                EditorState formState2 = this.state;
                // Replaces the description with a fresh value from TextFieldValues.of rather than
                // editing the current one.
                formState2.setDescriptionText(TextFieldValues.of(null, 0L, 7));
                return UnitObject.INSTANCE;
            case 4:
                // True only when countNonEmpty returns 3 or more; a result of exactly 2 gives
                // false.
                return Boolean.valueOf(ComposeHelpersKt.countNonEmpty(this.state.getPositions()) > 2);
            case 5:
                // addIndex is called only for its effect on the state; the action itself returns
                // Unit.
                this.state.addIndex();
                return UnitObject.INSTANCE;
            case 6:
                // Builds display text from the decimal string of the position count, so four
                // positions give "4".
                return TextFactory.of(String.valueOf(this.state.getPositions().size()));
            case 7:
                EditorState formState3 = this.state;
                return Integer.valueOf(formState3.getPositions().size());
            case 8:
                this.state.setDialogState(null);
                return UnitObject.INSTANCE;
            case 9:
                return Boolean.valueOf(ComposeHelpersKt.countNonEmpty(this.state.getPositions()) > 2);
            case 10:
                this.state.addIndex();
                return UnitObject.INSTANCE;
            case 11:
                EditorState formState4 = this.state;
                formState4.setNameText(TextFieldValues.of(null, 0L, 7));
                return UnitObject.INSTANCE;
            case 12:
                EditorState formState5 = this.state;
                formState5.setDescriptionText(TextFieldValues.of(null, 0L, 7));
                return UnitObject.INSTANCE;
            case 13:
                EditorState formState6 = this.state;
                formState6.setDescriptionText(TextFieldValues.of(null, 0L, 7));
                return UnitObject.INSTANCE;
            case 14:
                EditorState formState7 = this.state;
                // Returns the state's indices object as it is; no copy is made here.
                return formState7.getIndices();
            case 15:
                // true as soon as anything in the form has been filled in or changed
                EditorState formState8 = this.state;
                // A name or description with any character returns true at once, before any
                // position is checked.
                if (formState8.getNameText().getText().length() <= 0 && formState8.getDescriptionText().getText().length() <= 0) {
                    Iterator it = ((Iterable) formState8.getPositions()).iterator();
                    while (it.hasNext()) {
                        TextFieldState2 position = (TextFieldState2) it.next();
                        // A position counts as touched if it has text, or if it has a non-null IME
                        // range even when its text is empty.
                        if (position.getText().annotatedText.text.length() > 0 || position.getImeRange() != null) {
                            return Boolean.TRUE;
                        }
                    }
                    // With all text empty, the result is false only when account, dialog state and
                    // selected channel are all null, dirty holds false, and the form is not
                    // verified. Any one of these not holding gives true.
                    if (formState8.getAccount() == null && formState8.getDialogState() == null && !((Boolean) formState8.dirty.getValue()).booleanValue() && formState8.getSelectedChannel() == null && !formState8.isVerified()) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            case 16:
                // first validation error for the current form type, or null when valid
                EditorState formState9 = this.state;
                byte type = formState9.type;
                AppConfig.Companion.getClass();
                // The form type picks one of three check orders: type 1, type 4, or any type that
                // isOtherType accepts. Every other type reaches throwUnsupported.
                boolean isFirstType = AppConfig.typeEquals(type, (byte) 1);
                StringResId stringResId = null;
                boolean forChannel = formState9.forChannel;
                if (isFirstType) {
                    if (StringUtils.isBlank(formState9.getDescriptionText().getText())) {
                        stringResId = EventTypes.emptyDescription;
                    } else {
                        Iterator it2 = ((Iterable) formState9.getPositions()).iterator();
                        while (it2.hasNext()) {
                            if (StringUtils.isBlank(((TextFieldState2) it2.next()).getText().annotatedText.text)) {
                                // Returns at once on the first blank position, so the later
                                // account, details and error-state checks are not reached.
                                return EventTypes.emptyPosition;
                            }
                        }
                        // For type 1, a missing account and a missing error state are both
                        // accepted when forChannel is true.
                        if (formState9.getAccount() == null && !forChannel) {
                            stringResId = EventTypes.missingAccount;
                        } else {
                            Details dialogState = formState9.getDialogState();
                            // Missing details means either there is no dialog state or the dialog
                            // state's value is null.
                            if ((dialogState != null ? dialogState.value : null) == null) {
                                stringResId = EventTypes.missingDetails;
                            } else if (formState9.getErrorState() == null && !forChannel) {
                                stringResId = EventTypes.missingErrorState;
                            }
                        }
                    }
                } else if (AppConfig.typeEquals(formState9.type, (byte) 4)) {
                    // Type 4 checks name, details, account, description and then positions, in
                    // that order. Here the account is required even when forChannel is set.
                    if (StringUtils.isBlank(formState9.getNameText().getText())) {
                        stringResId = EventTypes.emptyName;
                    } else {
                        Details dialogState2 = formState9.getDialogState();
                        if ((dialogState2 != null ? dialogState2.value : null) == null) {
                            stringResId = EventTypes.missingDetails;
                        } else if (formState9.getAccount() == null) {
                            stringResId = EventTypes.missingAccount;
                        } else if (StringUtils.isBlank(formState9.getDescriptionText().getText())) {
                            stringResId = EventTypes.emptyDescription;
                        } else {
                            Iterator it3 = ((Iterable) formState9.getPositions()).iterator();
                            while (it3.hasNext()) {
                                if (StringUtils.isBlank(((TextFieldState2) it3.next()).getText().annotatedText.text)) {
                                    stringResId = EventTypes.emptyPosition;
                                    // The break keeps emptyPosition in stringResId and falls
                                    // through to the shared return below.
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // A type that is neither 1 nor 4 and that isOtherType rejects ends in
                    // throwUnsupported instead of returning a result.
                    if (!AppConfig.isOtherType(formState9.type)) {
                        CryptoComposables.throwUnsupported();
                        throw null;
                    }
                    if (StringUtils.isBlank(formState9.getDescriptionText().getText())) {
                        stringResId = EventTypes.emptyDescription;
                    } else {
                        Iterator it4 = ((Iterable) formState9.getPositions()).iterator();
                        while (it4.hasNext()) {
                            TextFieldState2 position2 = (TextFieldState2) it4.next();
                            // In this branch a position also fails when its IME range is null,
                            // even if it has text.
                            if (StringUtils.isBlank(position2.getText().annotatedText.text) || position2.getImeRange() == null) {
                                return EventTypes.emptyPosition;
                            }
                        }
                        if (formState9.getAccount() == null && !forChannel) {
                            stringResId = EventTypes.missingAccount;
                        } else if (formState9.getErrorState() == null && !forChannel) {
                            stringResId = EventTypes.missingErrorState;
                        }
                    }
                }
                // A null result means every check for this form type passed.
                return stringResId;
            case 17:
                // Ids 17, 18 and every other unlisted id share this call. The value onSave returns
                // is discarded and Unit is returned instead.
                this.state.onSave.invoke();
                return UnitObject.INSTANCE;
            case 18:
                this.state.onSave.invoke();
                return UnitObject.INSTANCE;
            default:
                this.state.onSave.invoke();
                return UnitObject.INSTANCE;
        }
    }
}
