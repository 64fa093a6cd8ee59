/*
 * Stores the arguments of one ScrollableSheetKt.buildLabel call and repeats it with the Composer
 * passed to invoke, returning Unit. The Integer argument is only type-checked; the flag words come
 * from the captured fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Captured arguments that allow buildLabel to be re-invoked when the group restarts.
 */
public final class ComposableLambdaWrapper4 implements Function2 {

    public final String text;
    public final int flags;
    public final Modifier modifier;
    public final int arg;
    public final Function1 callback;
    public final int changed;
    public final int defaultsChanged;

    public ComposableLambdaWrapper4(
            String text,
            int flags,
            Modifier modifier,
            int arg,
            Function1 callback,
            int i2,
            int i3) {
        this.text = text;
        this.flags = flags;
        this.modifier = modifier;
        this.arg = arg;
        this.callback = callback;
        // Constructor parameter i2 goes to changed and i3 goes to defaultsChanged; swapping them
        // would send the wrong mask to buildLabel.
        this.changed = i2;
        this.defaultsChanged = i3;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 marks the call as forced; the other changed flags are adjusted for the restart.
        int i = BitUtils.updateChangedFlags(this.changed | 1);
        final Function1 callback = this.callback;
        final int defaultsChanged = this.defaultsChanged;
        // Example: a captured changed of 4 becomes 4 | 1 = 5 before updateChangedFlags, while
        // defaultsChanged is passed as captured.
        ScrollableSheetKt.buildLabel(this.text, this.flags, this.modifier, this.arg, callback, composer, i, defaultsChanged);
        return UnitObject.INSTANCE;
    }
}
