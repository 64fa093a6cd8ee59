/*
 * Packs several composable call sites into one Function2 that Compose invokes with a Composer and
 * a changed-flags Integer. Each constructor stores two ints, two objects and a case number, and
 * invoke casts the objects to the types the chosen case needs. A switchCase paired with fields of
 * other types therefore fails with ClassCastException at those casts. Each case ORs 1 into its
 * stored flag int, passes the result through updateChangedFlags, calls one composable and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class stands in for several composable call sites. switchCase chooses the call, and each
 * case reads the shared fields in its own way.
 */
public final class GroupedComposableLambda implements Function2 {
    // Selects which composable call this instance performs.
    public final int switchCase;
    /**
     * Holds the call's own int value in cases 0, 2, 6, 7 and 8, and the changed flags in every
     * other case, including default.
     */
    public final int firstInt;
    /**
     * Cast per case: an action in cases 0, 2 and 8, a String in case 6, and a model such as
     * Percentage, ChartModel or OptionLabel elsewhere.
     */
    public final Object firstArg;
    /**
     * A Modifier in cases 1 to 5, 7, 9 and default, a TextStyleRef in case 6, a second Function0
     * in case 0 and a Function1 in case 8.
     */
    public final Object secondArg;
    /**
     * The changed flags where firstInt holds a value; otherwise the default-argument mask passed
     * as the call's last argument.
     */
    public final int secondInt;

    /**
     * This constructor is case 0 only: a two-action row with firstInt as its value and secondInt
     * as its flags.
     */
    public GroupedComposableLambda(int firstInt, int secondInt, Function0 firstArg, Function0 secondArg) {
        // Fixed at 0 here, while the three other constructors take the case as their last
        // parameter.
        switchCase = 0;
        this.firstInt = firstInt;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is touched only through intValue or getClass, which throw
        // NullPointerException on null; its value never reaches the call, whose flags come from
        // the stored fields.
        int a = this.switchCase;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (a) {
            case 0: {
                integer.intValue();
                // Setting bit 0 on the stored flags before updateChangedFlags forces the inner
                // call to run again, not skip.
                int i = StateUtils.updateChangedFlags(this.secondInt | 1);
                // Worked example: a secondInt of 4 becomes 5 before updateChangedFlags, and the
                // result goes to twoActionRow after firstInt and both actions.
                SettingsRows.twoActionRow(this.firstInt, (Function0) this.firstArg, (Function0) this.secondArg, composer, i);
                return UnitObject.INSTANCE;
            }
            case 1: {
                integer.getClass();
                // From case 1 on, most cases take flags from firstInt and defaults from secondInt.
                // Cases 0, 2, 6, 7 and 8 take flags from secondInt.
                int i = StateUtils.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                int defaults = this.secondInt;
                SectionHeaders.header((Percentage) this.firstArg, modifier, composer, i, defaults);
                return UnitObject.INSTANCE;
            }
            case 2: {
                integer.getClass();
                // firstInt is the counter value, secondArg the modifier and firstArg the action,
                // so this case needs the constructor that puts the action in firstArg.
                int i = StateUtils.updateChangedFlags(this.secondInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                Function0 action = (Function0) this.firstArg;
                CounterViews.counterButton(this.firstInt, modifier, action, composer, i);
                return UnitObject.INSTANCE;
            }
            case 3: {
                integer.getClass();
                int i = StateUtils.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                int defaults = this.secondInt;
                ChartViews.chartCard((ChartModel) this.firstArg, modifier, composer, i, defaults);
                return UnitObject.INSTANCE;
            }
            case 4: {
                integer.getClass();
                int i = StateUtils.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                int defaults = this.secondInt;
                AvatarViews.avatar((AvatarModel) this.firstArg, modifier, composer, i, defaults);
                return UnitObject.INSTANCE;
            }
            case 5: {
                integer.getClass();
                int i = StateUtils.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                int defaults = this.secondInt;
                PostViews.postCard((PostModel) this.firstArg, modifier, composer, i, defaults);
                return UnitObject.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int i = StateUtils.updateChangedFlags(this.secondInt | 1);
                // Passes the string, then firstInt, then the text style from secondArg; no
                // modifier is involved in this call.
                TextViews.labeledText((String) this.firstArg, this.firstInt, (TextStyleRef) this.secondArg, composer, i);
                return UnitObject.INSTANCE;
            }
            case 7: {
                integer.getClass();
                int i = StateUtils.updateChangedFlags(this.secondInt | 1);
                int value = this.firstInt;
                Modifier modifier = (Modifier) this.secondArg;
                QuestionViews.optionRow((OptionLabel) this.firstArg, value, modifier, composer, i);
                return UnitObject.INSTANCE;
            }
            case 8: {
                integer.intValue();
                int i = StateUtils.updateChangedFlags(this.secondInt | 1);
                // The Function1 from secondArg is passed before the Function0 from firstArg, the
                // reverse of the field order.
                ToggleViews.toggleRow(this.firstInt, (Function1) this.secondArg, (Function0) this.firstArg, composer, i);
                return UnitObject.INSTANCE;
            }
            case 9: {
                integer.getClass();
                int i = StateUtils.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                int defaults = this.secondInt;
                ListViews.listItem((ListEntry) this.firstArg, modifier, composer, i, defaults);
                return UnitObject.INSTANCE;
            }
            // Every switchCase value above 9 ends up here, so an unexpected value renders a detail
            // item instead of failing.
            default: {
                // Negative switchCase values land here too, since only 0 to 9 have their own case.
                integer.getClass();
                int i = StateUtils.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.secondArg;
                int defaults = this.secondInt;
                ListViews.detailItem((DetailEntry) this.firstArg, modifier, composer, i, defaults);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Keeps the argument order in mind: the object goes to secondArg, the action goes to firstArg.
     */
    public GroupedComposableLambda(int i, Object o, Function0 action, int i1, int i2) {
        // This field layout fits cases 2 and 8, which read firstArg as a Function0 and firstInt as
        // a value.
        switchCase = i2;
        firstInt = i;
        secondArg = o;
        firstArg = action;
        secondInt = i1;
    }

    /**
     * This layout fits cases 6 and 7: firstArg is the string or label, firstInt the value,
     * secondArg the style or modifier and secondInt the flags.
     */
    public GroupedComposableLambda(Object o, int i, Object o1, int i1, int i2) {
        switchCase = i2;
        firstArg = o;
        firstInt = i;
        secondArg = o1;
        secondInt = i1;
    }

    /**
     * This layout fits cases 1, 3, 4, 5, 9 and default, which read firstInt as the flags and
     * secondInt as the defaults mask.
     */
    public GroupedComposableLambda(Object o, Modifier modifier, int i, int i1, int i2) {
        switchCase = i2;
        firstArg = o;
        secondArg = modifier;
        firstInt = i;
        secondInt = i1;
    }
}
