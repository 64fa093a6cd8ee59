/*
 * Holds one composable call's descriptor, modifier, content function and changed mask, and replays
 * that call with the Composer passed to invoke. The kind fixed at construction picks which of two
 * render entry points gets them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda: kind 0 calls owner.render, and any other kind calls
 * ComposeHelper.renderDescriptor with the same arguments.
 */
public final class ComposableInvokerWrapper implements Function2 {
    public final int kind;
    public final ParamsDescriptor owner;
    public final Modifier modifier;
    public final Function1 content;
    public final int flags;

    /**
     * The fourth argument is the changed mask and the fifth is the kind, so swapping them would
     * pick the render target from the mask.
     */
    public ComposableInvokerWrapper(ParamsDescriptor paramsDescriptor, Modifier modifier, Function1 content, int n, int n2) {
        this.kind = n2;
        this.owner = paramsDescriptor;
        this.modifier = modifier;
        this.content = content;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The second argument passed to invoke is never read; only the Composer and the stored
        // mask reach the call.
        int n = this.kind;
        switch (n) {
            default: {
                // Bit 0 forces recomposition of the re-invoked call.
                n = ComposeUtils2.updateChangedFlags(this.flags | 1);
                ComposeHelper.renderDescriptor(this.owner, this.modifier, this.content, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                n = ComposeUtils2.updateChangedFlags(this.flags | 1);
                this.owner.render(this.modifier, this.content, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
