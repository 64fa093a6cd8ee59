package unnamed;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Function;

/**
 * One composable restart lambda shared by five call sites: $id selects which composable to call
 * again, with the captured arguments, when the runtime invokes it with a Composer. Each branch
 * casts the untyped slots first, second, third and scope back to the types its target expects. It
 * also passes its flags with bit 0 set through BitUtils.updateChangedFlags. A slot means different
 * things under different ids: third is a Function0 for ids 0, 1 and 4 but a Modifier for ids 2 and
 * 3. So each constructor and its branch must agree on the slot layout.
 */
public final class SwitchedCallback implements Function2 {

    public final int $id;
    public final Object second;

    public final Function scope;
    public final Object third;
    public final int position;
    public final Object first;
    public final int flags;

    @Override
    public final Object invoke(Object composable, Object step) {
        // The Integer argument is unboxed in each branch, but its value is not used; only the
        // captured flags drive recomposition.
        return switch ($id) {
            // Id 1 re-calls RowComposables.asString with a State, a Modifier, a Function0 and the
            // TextLayoutInput held in scope.
            case 1 -> {
                Composer composer = (Composer) composable;
                ((Integer) step).intValue();
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                TextLayoutInput input = (TextLayoutInput) this.scope;
                int id = this.position;
                RowComposables.asString((State) this.first, (Modifier) this.second, (Function0) this.third, input, composer, changed, id);
                yield Unit.INSTANCE;
            }
            // Id 0 re-calls CommonComposables.asString with the ContentInfoWrapper in first, the
            // content function in second, and two Function0 callbacks in third and scope.
            case 0 -> {
                Composer composer2 = (Composer) composable;
                ((Integer) step).intValue();
                int changed2 = BitUtils.updateChangedFlags(this.flags | 1);
                ContentInfoWrapper wrapper = (ContentInfoWrapper) this.first;
                Function0 onBack = (Function0) this.scope;
                int id = this.position;
                CommonComposables.asString(wrapper, (Function2) this.second, (Function0) this.third, onBack, composer2, changed2, id);
                yield Unit.INSTANCE;
            }
            // Id 2 matches the third constructor: the Modifier is in third and the content
            // function is in second.
            case 2 -> {
                Composer composer3 = (Composer) composable;
                ((Integer) step).intValue();
                int changed3 = BitUtils.updateChangedFlags(this.flags | 1);
                TextLayoutInput input = (TextLayoutInput) this.scope;
                int id = this.position;
                Composables.asString((String) this.first, (Modifier) this.third, (Function2) this.second, input, composer3, changed3, id);
                yield Unit.INSTANCE;
            }
            // Id 3 re-calls PageComposables.addPage with a ViewPolicy, a State, a Modifier and the
            // Function1 in scope.
            case 3 -> {
                Composer composer4 = (Composer) composable;
                ((Integer) step).intValue();
                int changed4 = BitUtils.updateChangedFlags(this.flags | 1);
                Function1 action = (Function1) this.scope;
                int id = this.position;
                PageComposables.addPage((ViewPolicy) this.first, (State) this.second, (Modifier) this.third, action, composer4, changed4, id);
                yield Unit.INSTANCE;
            }
            // Id 4 swaps the roles of the int slots: position holds the changed flags, and flags
            // is passed as a plain int argument to runFrameLoop.
            default -> {
                Composer composer5 = (Composer) composable;
                ((Integer) step).intValue();
                int changed5 = BitUtils.updateChangedFlags(this.position | 1);
                Function0 f = (Function0) this.third;
                Function0 action = (Function0) this.scope;
                FlowBuilder.runFrameLoop((String) this.first, this.flags, (Modifier) this.second, f, action, composer5, changed5);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * General form used for ids 0 to 3; position is passed to every target as its last int
     * argument.
     */
    public SwitchedCallback(Object first, Object second, Object third, Function scope, int flags, int position, int id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.flags = flags;
        this.position = position;
    }

    /**
     * Builds the id 4 form; value goes into flags and changed into position, matching the default
     * branch.
     */
    public SwitchedCallback(String text, int value, Modifier modifier, Function0 onClick, Function0 action, int changed) {
        this.$id = 4;
        this.first = text;
        this.flags = value;
        this.second = modifier;
        this.third = onClick;
        this.scope = action;
        this.position = changed;
    }

    /**
     * Builds the id 2 form, storing modifier in third and content in second, as that branch reads
     * them.
     */
    public SwitchedCallback(String text, Modifier modifier, Function2 content, TextLayoutInput input, int changed, int defaults) {
        this.$id = 2;
        this.first = text;
        this.third = modifier;
        this.second = content;
        this.scope = input;
        this.flags = changed;
        this.position = defaults;
    }
}
