/*
 * Keeps the eight arguments of one AsyncAvatar call in final fields so Compose can replay that
 * call. Each invoke casts its first argument to a Composer, copies every field into a local, and
 * passes them, that Composer and the adjusted flags to ComposeUtils.AsyncAvatar, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose lambda that re-invokes AsyncAvatar with the captured arguments. The second parameter is
 * only checked for being non-null.
 */
public final class ComposeContentLambda5 implements Function2 {
    public final Modifier type;
    public final boolean enabled;
    public final ComposableContent7 hint;
    public final Function1 callback;
    public final Function0 leading;
    public final Function0 trailing;
    public final int flags;
    public final String name;

    /**
     * Arguments come in AsyncAvatar's own parameter order, with str first and the flags last, and
     * each is stored unchanged.
     */
    public ComposeContentLambda5(String str, Modifier modifier2, boolean z11, ComposableContent7 composableContent7, Function1 callback, Function0 leading, Function0 trailing, int i11) {
        this.name = str;
        this.type = modifier2;
        this.enabled = z11;
        this.hint = composableContent7;
        this.callback = callback;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with a ClassCastException, before
        // AsyncAvatar runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.name;
        Modifier modifier2 = this.type;
        boolean z11 = this.enabled;
        ComposableContent7 composableContent7 = this.hint;
        Function1 valueFunction = this.callback;
        Function0 function0 = this.leading;
        Function0 function02 = this.trailing;
        // OR-ing 1 into the flags sets the force-update bit that Compose expects on a recompose
        // call.
        int iM = m4d.M(this.flags | 1);
        ComposeUtils.AsyncAvatar(str, modifier2, z11, composableContent7, valueFunction, function0, function02, composer, iM);
        // b3e.a is kotlin.Unit, so the lambda's result carries no value.
        return b3e.a;
    }
}
