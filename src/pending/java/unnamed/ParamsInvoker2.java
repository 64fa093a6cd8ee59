/*
 * Captures the arguments for one StatementWriter.Render call and replays them when invoked with a
 * Composer, then returns the unit object. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsInvoker2 implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Modifier style;
    public final long durationMillis;
    public final int mode;
    public final int limit;

    public ParamsInvoker2(
            String text,
            boolean enabled,
            Modifier style,
            long durationMillis,
            int mode,
            int limit
    ) {
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.durationMillis = durationMillis;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // mode serves as the changed-flags value: bit 0 is set before updateChangedFlags, so mode
        // 4 is passed in as 5.
        int updatedFlags = BitUtils.updateChangedFlags(this.mode | 1);
        long duration = this.durationMillis;
        int limit = this.limit;
        // Render takes the composer and flags before limit, which is not the constructor's order.
        StatementWriter.Render(this.text, this.enabled, this.style, duration, composer, updatedFlags, limit);
        return UnitObject.INSTANCE;
    }
}
