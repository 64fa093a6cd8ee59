/*
 * Holds the arguments of one DelegatedCallComponent.render call so Compose can replay it: the
 * constructor captures them, and each invoke passes the same captured values back to render with
 * the supplied Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda that calls DelegatedCallComponent.render again with the captured arguments.
 */
public final class DelegatedCall implements Function2 {
    public final CallContext context;
    public final byte kind;
    public final Modifier modifier;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 onCancel;
    /**
     * Changed-flags value from the original call; invoke never alters the stored value, only ORs
     * bits into a copy.
     */
    public final int flags;

    public DelegatedCall(CallContext callContext, byte b, Modifier modifier2, Function0 onStart, Function0 onEnd, Function0 onLeft, Function0 onRight, Function0 onCancel, int i) {
        this.context = callContext;
        this.kind = b;
        this.modifier = modifier2;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCancel = onCancel;
        this.flags = i;
    }

    /**
     * Every field is final, so each call re-renders with the same callbacks; changing any of them
     * needs a new DelegatedCall.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 actionThunk = this.onStart;
        Function0 actionThunk2 = this.onEnd;
        Function0 actionThunk3 = this.onLeft;
        Function0 actionThunk4 = this.onRight;
        // Setting bit 1 of the captured flags forces this call to recompose.
        DelegatedCallComponent.render(this.context, this.kind, this.modifier, actionThunk, actionThunk2, actionThunk3, actionThunk4, this.onCancel, composer, ComposeUtils2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
