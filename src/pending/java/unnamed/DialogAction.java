/*
 * A Compose content lambda with three shapes, chosen by kind. The constructor used decides what
 * each stored object means. invoke(composer, int) forwards them to the matching composable
 * together with a changed mask derived from flags. The int passed to invoke is unboxed, but only
 * flags feeds the mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;

public final class DialogAction extends Lambda implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor. Any value other than 0 or 1 takes the default
     * branch of the switch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function3 owner;
    public final int flags;

    /**
     * Kind 2 hands the five objects unchanged to owner's invokeSevenArgs, so their types are
     * whatever owner expects.
     */
    public DialogAction(ComposableContent7 owner, Object first, Object second, Object third, Object fourth, Object fifth, int flags) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // Bit 0 is forced on before normalizeBits sees the flags.
                int changed = BitUtils.normalizeBits(flags | 1);
                ComposableContent7 content = (ComposableContent7) owner;
                ExitTransition exit = (ExitTransition) fourth;
                // owner is cast to ComposableContent7 here, so this branch relies on the kind 0
                // constructor.
                ComposeHelpers8.animatedVisibilityNoEnter((MutableTransitionState) first, (Modifier) second, (EnterTransition) third, exit, (String) fifth, content, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int changed = BitUtils.normalizeBits(flags | 1);
                ExitTransition exit = (ExitTransition) fourth;
                Function3 owner = this.owner;
                // In kind 1, fifth holds a Function1 and owner is any Function3, matching the kind
                // 1 constructor.
                ComposeHelpers8.animatedEnterExitContent((Transition) first, (Function1) fifth, (Modifier) second, (EnterTransition) third, exit, owner, composer, changed);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // Bit 0 is set after normalizeBits, so the mask always ends in 1 whatever
                // normalizeBits returns. For example, a result of 4 becomes 5.
                int changed = BitUtils.normalizeBits(flags) | 1;
                Object fourth = this.fourth;
                Object fifth = this.fifth;
                ((ComposableContent7) owner).invokeSevenArgs(first, second, third, fourth, fifth, composer, changed);
                return UnitObject.INSTANCE;
            }
        }
    }

    public DialogAction(MutableTransitionState first, Modifier second, EnterTransition third, ExitTransition fourth, String fifth, ComposableContent7 owner, int flags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.owner = owner;
        this.flags = flags;
    }

    public DialogAction(Transition first, Function1 fifth, Modifier second, EnterTransition third, ExitTransition fourth, Function3 owner, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.owner = owner;
        this.flags = flags;
    }
}
