/*
 * Zero-argument callback over one MutableState, in which the int kind fixed at construction picks
 * one of twenty-nine numbered cases or the default. Cases store a fixed Boolean or null, flip a
 * Boolean, return the value or a test on text held in it, or reset fields of a DebateListFilter.
 * Each branch casts the state's value to the type it expects, so the state given must hold that
 * type for the chosen kind, or the cast throws.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class StateSetterLambda2 implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Kind is not range-checked. Any value outside 0..28, negatives included, falls through to the
     * DebateListFilter reset in the default branch.
     */
    public StateSetterLambda2(int i, MutableState value) {
        this.kind = i;
        this.state = value;
    }

    /**
     * Kind selects one of many small actions on the same state. Most set a fixed Boolean, some
     * toggle it, and others read a derived value.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Cases 0, 1, 5, 7, 8, 11, 17, 18, 25 and 28 all store FALSE and differ only in
                // the kind number the caller chose.
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                // Branches that write return Unit. Cases 12, 13, 19, 22, 23 and 26 return the
                // value they compute, so a caller reads the result according to the kind it built.
                return UnitObject.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Cases 2, 3, 4, 6, 9, 10, 24 and 27 all store TRUE, whatever the state held
                // before.
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 3: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 6: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 8: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 10: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 12: {
                // The call to getClass makes a null state fail here rather than later.
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                // Returns the current Boolean and leaves the state unchanged.
                return value;
            }
            case 13: {
                // Hidden gives false and shown gives true. Grouped is true only when it has items,
                // and any other state throws LayoutException.
                ListState listState = (ListState) this.state.getValue();
                boolean visible = false;
                // The checks run in the order hidden, shown, grouped. A HiddenListState keeps
                // visible at its initial false and goes straight to the final return.
                if (!(listState instanceof HiddenListState)) {
                    if (!(listState instanceof ShownListState)) {
                        if (listState instanceof GroupedListState) {
                            // For example, a grouped state with an empty groupedItems list gives
                            // false, and one with two items gives true.
                            if (((GroupedListState) listState).groupedItems.isEmpty()) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                            return Boolean.valueOf(visible);
                        }
                        // A ListState that is none of the three checked types reaches this throw
                        // of NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    visible = true;
                }
                return Boolean.valueOf(visible);
            }
            case 14:
                // Case 14 is the only case that stores null. A flip run on this state afterwards
                // throws at its getClass check.
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 15: {
                // Toggle cases fail on a null value before negating it.
                MutableState state = this.state;
                Object value = state.getValue();
                value.getClass();
                // Cases 15, 16, 20 and 21 share this body: read the value, null-check it, negate
                // it and store it.
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return UnitObject.INSTANCE;
            }
            case 16: {
                MutableState state = this.state;
                Object value = state.getValue();
                value.getClass();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return UnitObject.INSTANCE;
            }
            case 17: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 18: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 19: {
                State state = this.state;
                // This is false for blank text and false when hasEntry rejects the text. Otherwise
                // it is true.
                if (StringUtils.isBlank(((TextFieldValue) state.getValue()).getText()) || !TextUtils2.hasEntry(((TextFieldValue) state.getValue()).getText())) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 20: {
                MutableState state = this.state;
                Object value = state.getValue();
                value.getClass();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return UnitObject.INSTANCE;
            }
            case 21: {
                MutableState state = this.state;
                Object value = state.getValue();
                value.getClass();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return UnitObject.INSTANCE;
            }
            case 22:
                // Unlike case 19, this only checks for non-empty text, so whitespace alone counts
                // as true.
                if (((TextFieldValue) this.state.getValue()).getText().length() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 23:
                // The cast only checks the type, so a null state value comes back as null.
                return (OptionalValue) this.state.getValue();
            case 24: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 25: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 26:
                // Same test as case 22: for example, a single space has length 1 and gives true.
                if (((TextFieldValue) this.state.getValue()).getText().length() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 27: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 28: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            default: {
                MutableState state = this.state;
                // Copy with only the fields selected by mask 295 reset to their defaults. The rest
                // keep their current values.
                DebateListFilter updated = DebateListFilter.copy$default((DebateListFilter) state.getValue(), false, null, null, false, null, null, null, 295);
                state.setValue(updated);
                return UnitObject.INSTANCE;
            }
        }
    }
}
