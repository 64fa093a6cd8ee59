/*
 * Lambda that keeps the two state objects, the action callback, the content lambda and the changed
 * and defaults ints of a ComposableRendererHelper.render call. When invoked with a Composer, it
 * calls render again with them and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposableRenderer3 extends Lambda implements Function2 {

    public final ComposeStateA firstState;
    public final Function0 onAction;
    public final ComposeStateB secondState;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ComposableRenderer3(ComposeStateA firstState, Function0 onAction, ComposeStateB secondState, ComposableLambda content, int changed, int defaults) {
        super(2);

        this.firstState = firstState;
        this.onAction = onAction;
        this.secondState = secondState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        Composer composer = (Composer) o;
        ((Number) p).intValue();
        // The incoming int is unboxed but not used. render gets the stored changed value with bit
        // 0 set, passed through updateChangedFlags.
        int i = ComposeUtils2.updateChangedFlags(this.changed | 1);
        ComposableRendererHelper.render(this.firstState, this.onAction, this.secondState, this.content, composer, i, this.defaults);

        return Unit.INSTANCE;
    }
}
