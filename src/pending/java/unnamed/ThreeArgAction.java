/*
 * Composable lambda that captures a Labelled node, two flags, a MutableState and a
 * ScreenController2. On invoke it casts the composer and calls
 * CommentItemContent.LayoutWithViewedState with the captured values, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that captures its arguments and renders LayoutWithViewedState with the given
 * composer.
 */
public final class ThreeArgAction implements Function3 {
    public final boolean enabled;
    public final ScreenController2 callback;
    public final Labelled node;
    public final MutableState style;
    public final boolean selected;


    /**
     * The arguments are stored in the same order they are later passed to LayoutWithViewedState.
     */
    public ThreeArgAction(Labelled labelled, boolean z, MutableState style, boolean z2, ScreenController2 screenController2) {
        this.node = labelled;
        this.enabled = z;
        this.style = style;
        this.selected = z2;
        this.callback = screenController2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The first argument must be a StateScope or the cast fails.
        StateScope stateScope = (StateScope) scope;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Labelled labelled = this.node;
        boolean z = this.enabled;
        MutableState style = this.style;
        boolean z2 = this.selected;
        ScreenController2 screenController2 = this.callback;
        CommentItemContent.LayoutWithViewedState(labelled, z, style, z2, screenController2, currentComposer);
        return UnitObject.INSTANCE;
    }
}
