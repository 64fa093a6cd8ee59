/*
 * Holds the arguments of one TitledSection call and replays them whenever it is invoked with a
 * Composer, so the same section can be composed again later with identical text, description,
 * duration and callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl4 implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String text;
    public final long duration;
    public final String contentDescription;
    public final int flags;

    public ComposableLambdaImpl4(int flags, long j, Function0 function0, Function0 function02, String text, String contentDescription) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.duration = j;
        this.onClick = function0;
        this.onLongClick = function02;
        // Keeps the changed bits from the original call; invoke adds bit 0 to them before passing
        // them on.
        this.flags = flags;
    }

    /**
     * Re-enters TitledSection with the captured arguments; the incoming changed flags are ignored.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forcing bit 0 makes the callee treat this as a forced recomposition.
        int changed = BitUtils.mergeFlags(this.flags | 1);
        Function0 function0 = this.onClick;
        Function0 function02 = this.onLongClick;
        // The caller gets back the Unit singleton, not a value, so the composable call is used
        // only for its effect.
        ScreenComponents.TitledSection(this.text, this.contentDescription, this.duration, function0, function02, composer, changed);
        return UnitObject.INSTANCE;
    }
}
