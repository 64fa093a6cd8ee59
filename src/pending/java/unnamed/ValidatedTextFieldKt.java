/*
 * Builds a remembered ValidatedField from one or two text values. Two boolean snapshot states,
 * both false at first, are remembered before anything else. The first value always gets a field
 * state wired to a StateFlagLambda over the first flag. The second value gets one only when
 * Category.hasSecondField(mode) is true, and otherwise uses ValidatedField.emptyState.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public abstract class ValidatedTextFieldKt {
    /**
     * A static composition local whose default value comes from ValueFactory(12).
     */
    public static final StaticProvidableCompositionLocal defaultFieldShape = new StaticProvidableCompositionLocal(new ValueFactory(12));

    public static final ValidatedField ValidatedTextField(String firstValue, String secondValue, byte mode, Composer composer, int i) {
        Object firstRemembered = composer.rememberedValue();
        Object empty = DefaultValues.EMPTY;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (firstRemembered == empty) {
            firstRemembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(firstRemembered);
        }
        StateHolder firstFlag = (StateHolder) firstRemembered;
        Object secondRemembered = composer.rememberedValue();
        if (secondRemembered == empty) {
            secondRemembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(secondRemembered);
        }
        StateHolder secondFlag = (StateHolder) secondRemembered;
        ImageData firstData = new ImageData(firstValue);
        Object firstSetter = composer.rememberedValue();
        if (firstSetter == empty) {
            firstSetter = new StateFlagLambda(3, firstFlag);
            composer.updateRememberedValue(firstSetter);
        }
        InputFieldState firstState = FieldStates.rememberFieldState(firstData, (Function1) firstSetter, composer, i >> 3 & 0xe | 0xd80030, 828);
        FieldState secondState;
        // The second field's remember calls sit inside a replace group, so a mode that toggles the
        // second field does not shift the slots read after it.
        if (Category.hasSecondField(mode)) {
            composer.startReplaceGroup(1399828638);
            ImageData secondData = new ImageData(secondValue);
            Object secondSetter = composer.rememberedValue();
            if (secondSetter == empty) {
                secondSetter = new StateFlagLambda(4, secondFlag);
                composer.updateRememberedValue(secondSetter);
            }
            secondState = FieldStates.rememberFieldState(secondData, (Function1) secondSetter, composer, i >> 6 & 0xe | 0xd80030, 828);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1707731125);
            composer.endReplaceGroup();
            secondState = ValidatedField.emptyState;
        }
        // Only the two field states key the result: a new firstValue or secondValue that leaves
        // both states unchanged returns the previous ValidatedField.
        boolean invalid = composer.changed(firstState) | composer.changed(secondState);
        Object field = composer.rememberedValue();
        if (invalid || field == empty) {
            field = new ValidatedField(firstValue, firstState, secondValue, secondState, firstFlag, secondFlag);
            composer.updateRememberedValue(field);
        }
        return (ValidatedField) field;
    }
}
