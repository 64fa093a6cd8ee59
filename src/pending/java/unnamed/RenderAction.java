/*
 * Restart callback that reruns StatementWriter.draw with the captured arguments and the composer
 * it receives, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderAction implements Function2 {
    public final Object value;
    public final float scale;
    public final boolean enabled;
    public final Modifier modifier;
    public final long timeoutMillis;
    public final int flags;
    public final int count;

    public RenderAction(Object obj, float scaleValue, boolean enabledFlag, Modifier mod, long timeout, int flagValue, int flagValue2) {
        this.value = obj;
        this.scale = scaleValue;
        this.enabled = enabledFlag;
        this.modifier = mod;
        this.timeoutMillis = timeout;
        this.flags = flagValue;
        this.count = flagValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int mvalue = this.flags;
        // The stored flags with bit 1 set go through BitUtils.updateFlags before they reach the
        // draw call; for example, flags 6 becomes 7 before the update.
        int updated = BitUtils.updateFlags(mvalue | 1);
        long delay = this.timeoutMillis;
        int defaults = this.count;

        // count passes through unchanged as the last argument, and timeoutMillis is passed as the
        // delay.
        StatementWriter.draw(this.value, this.scale, this.enabled, this.modifier, delay, composer, updated, defaults);
        return UnitObject.INSTANCE;
    }
}
