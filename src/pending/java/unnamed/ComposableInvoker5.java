/*
 * Captures the arguments of one statusDetail call so that, when the runtime invokes this with a
 * Composer, the same state, flags and modifier are replayed through ComposeHelpers4.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the status detail with the captured arguments. The integer
 * argument is only null-checked.
 */
public final class ComposableInvoker5 implements Function2 {
    public final StatusInfo state;
    public final byte flags;
    public final Modifier modifier;
    public final int changed;

    public ComposableInvoker5(StatusInfo state, byte flags, Modifier modifier, int changed) {
        this.state = state;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The captured changed mask gets its lowest bit set and passes through updateChangedFlags
        // before becoming statusDetail's last argument.
        int i = JniFieldIds.updateChangedFlags(this.changed | 1);
        ComposeHelpers4.statusDetail(this.state, this.flags, this.modifier, composer, i);
        return UnitObject.INSTANCE;
    }
}
