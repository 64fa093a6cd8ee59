/*
 * Holds the arguments of one FlowBuilder.build call so the call can be repeated later with a new
 * Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsInvoker implements Function2 {

    public final boolean flag;

    public final Modifier scope;

    public final float threshold;

    public final boolean enabled;

    public final Function1 callback;

    public final int flags;

    public ParamsInvoker(boolean flag, Modifier scope, float threshold, boolean enabled, Function1 callback, int flags) {
        this.flag = flag;
        this.scope = scope;
        this.threshold = threshold;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The second argument is ignored; the stored flags get their lowest bit set and pass through
     * BitUtils.toChangedFlags before being handed to build along with the five captured values.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = BitUtils.toChangedFlags(flags | 1);
        FlowBuilder.build(this.flag, this.scope, this.threshold, this.enabled, this.callback, composer, changedFlags);
        return UnitObject.INSTANCE;
    }
}
