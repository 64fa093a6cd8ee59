/*
 * Packs the arguments of seven different composable calls into one Function2, so each call can be
 * re-invoked later with a Composer and a changed value. Each constructor stores its arguments in
 * the shared untyped slots first to fourth, plus enabled, visible and changedFlags, and sets
 * selector to a code from 0 to 6. invoke switches on that code, casts the slots back to the types
 * the matching constructor stored, and calls one render function with the composer and adjusted
 * flags. The slot-to-type mapping differs per constructor, so a constructor and its switch branch
 * must change together.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class ComposableLambdaImpl2 implements Function2 {

    /**
     * Selects which render call invoke makes; only the constructors set it, so it is always 0 to
     * 6, and 6 is served by the default branch.
     */
    public final int selector;

    /**
     * Untyped slots whose content depends on selector; for example, selector 3 keeps its Question
     * in second and strings in first, third and fourth, so a cast in invoke that disagrees with
     * its constructor throws ClassCastException.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final boolean visible;
    public final Object third;
    public final Object fourth;
    /**
     * Flags given at construction; invoke sets their low bit before passing them on, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Selector 6: a StatsTargetItem with its StatsCircle in fourth, rendered by the default
     * branch.
     */
    public ComposableLambdaImpl2(StatsTargetItem first, StatsCircle fourth, boolean enabled, boolean visible, Modifier second, Function0 third, int changedFlags) {
        this.selector = 6;
        this.first = first;
        this.fourth = fourth;
        this.enabled = enabled;
        this.visible = visible;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 4: a Prediction with its SelectionState in fourth.
     */
    public ComposableLambdaImpl2(Prediction first, boolean enabled, boolean visible, SelectionState fourth, Modifier second, Function0 third, int changedFlags) {
        this.selector = 4;
        this.first = first;
        this.enabled = enabled;
        this.visible = visible;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 0: text with a Function0 in third and a Function1 in fourth; here the Modifier
     * comes before visible in the argument order.
     */
    public ComposableLambdaImpl2(String first, boolean enabled, Modifier second, boolean visible, Function0 third, Function1 fourth, int changedFlags) {
        this.selector = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.visible = visible;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 1: same String-first shape as selector 0, but fourth holds a second Function0
     * rather than a Function1.
     */
    public ComposableLambdaImpl2(String first, boolean enabled, boolean visible, Modifier second, Function0 third, Function0 fourth, int changedFlags) {
        this.selector = 1;
        this.first = first;
        this.enabled = enabled;
        this.visible = visible;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 2: three ComposableContent7 values, in first, third and fourth.
     */
    public ComposableLambdaImpl2(boolean enabled, boolean visible, Modifier second, ComposableContent7 first, ComposableContent7 third, ComposableContent7 fourth, int changedFlags) {
        this.selector = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 3: the Question goes into second, not first.
     */
    public ComposableLambdaImpl2(Question second, boolean enabled, boolean visible, String first, String third, String fourth, int changedFlags) {
        this.selector = 3;
        this.second = second;
        this.enabled = enabled;
        this.visible = visible;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 5: Question in first, RateLimitedSelector in second, a Function3 in third and a
     * Function1 in fourth.
     */
    public ComposableLambdaImpl2(Question first, RateLimitedSelector second, Function1 fourth, boolean enabled, boolean visible, Function3 third, int changedFlags) {
        this.selector = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.enabled = enabled;
        this.visible = visible;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (selector) {
            // Reached only by selector 6, since every other constructor code has its own case.
            default: {
                // The changed argument is only checked to be an Integer and otherwise ignored;
                // null throws NullPointerException and another type ClassCastException, before
                // anything renders.
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();

                // Only changedFlags, never the passed changed value, feeds the flags given to the
                // render call.
                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                Modifier second = (Modifier) this.second;
                Function0 third = (Function0) this.third;
                SheetRenderer.renderStatsCircle((StatsTargetItem) this.first, (StatsCircle) this.fourth, this.enabled, this.visible, second, third, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();

                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                String first = (String) this.first;
                Function0 third = (Function0) this.third;
                Function0 fourth = (Function0) this.fourth;
                ComposeHelpers6.LabeledCard(first, this.enabled, this.visible, (Modifier) this.second, third, fourth, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();

                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                boolean visible = this.visible;
                Function3 third = (Function3) this.third;
                // Argument order follows the selector 5 constructor: Question, selector,
                // Function1, enabled, visible, then the Function3.
                TextPainter.renderQuestion((Question) this.first, (RateLimitedSelector) this.second, (Function1) this.fourth, this.enabled, visible, third, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();

                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                Prediction first = (Prediction) this.first;
                SelectionState fourth = (SelectionState) this.fourth;
                Modifier second = (Modifier) this.second;
                Function0 third = (Function0) this.third;
                ComposeHelpers4.cardItem(first, this.enabled, this.visible, fourth, second, third, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();

                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                Function0 third = (Function0) this.third;
                Function1 fourth = (Function1) this.fourth;
                ComposeUtils.LabeledItem((String) this.first, this.enabled, (Modifier) this.second, this.visible, third, fourth, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            case 3: {
                // Unlike the other branches this one unboxes changed with intValue; a null still
                // throws and the number is discarded.
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();

                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                // Reads the Question from second and the three strings from first, third and
                // fourth, matching the selector 3 constructor.
                UiHelpersKt.ResultRow((Question) this.second, this.enabled, this.visible, (String) this.first, (String) this.third, (String) this.fourth, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();

                int updatedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
                ComposableContent7 first = (ComposableContent7) this.first;
                ComposableContent7 third = (ComposableContent7) this.third;
                ComposableContent7 fourth = (ComposableContent7) this.fourth;
                UiHelpersKt.ToggleLayout(this.enabled, this.visible, (Modifier) this.second, first, third, fourth, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
