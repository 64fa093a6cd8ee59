/*
 * Keeps three state sources, a modifier, a border width and a flags value. Each invoke casts the
 * three sources to Compose State and passes them, with the composer it receives, to
 * ScreenComposables3.DrawBorderedBox.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Recomposition callback that redraws DrawBorderedBox with the captured arguments.
 */
public final class RecomposeUpdateLambda implements Function2 {
    public final StateSource firstState;
    public final StateSource secondState;
    public final StateSource thirdState;
    public final Modifier modifier;
    public final float borderWidth;
    /**
     * This is the flags value captured at creation. invoke ORs 1 into a copy of it, so the stored
     * value never changes between calls.
     */
    public final int changed;

    public RecomposeUpdateLambda(StateSource firstState, StateSource secondState, StateSource thirdState,
            Modifier modifier, float borderWidth, int changed) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is unboxed only for a null check through getClass, and its value is
        // ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of changed before normalizing, which forces the recomposition.
        int flags = RecomposeFlags.normalize(changed | 1);
        Modifier modifier = this.modifier;
        float borderWidth = this.borderWidth;
        // The State casts throw ClassCastException if a StateSource is not also a State.
        ScreenComposables3.DrawBorderedBox((State) firstState, (State) secondState, (State) this.thirdState, modifier, borderWidth, composer,
                flags);
        return Unit.INSTANCE;
    }
}
