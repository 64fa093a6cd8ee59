package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Compose lambda that re-invokes AsyncAvatar with the captured arguments. The second parameter is
 * only checked for being non-null.
 */
public final class ComposeContentLambda5 implements nx6 {
    public final Modifier2 type;
    public final boolean enabled;
    public final ComposableContent7 hint;
    public final zw6 callback;
    public final xw6 leading;
    public final xw6 trailing;
    public final int flags;
    public final String name;

    public ComposeContentLambda5(String str, Modifier2 modifier2, boolean z11, ComposableContent7 composableContent7, zw6 callback, xw6 leading, xw6 trailing, int i11) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.name;
        Modifier2 modifier2 = this.type;
        boolean z11 = this.enabled;
        ComposableContent7 composableContent7 = this.hint;
        zw6 valueFunction = this.callback;
        xw6 function0 = this.leading;
        xw6 function02 = this.trailing;
        // OR-ing 1 into the flags sets the force-update bit that Compose expects on a recompose
        // call.
        int iM = m4d.M(this.flags | 1);
        ComposeUtils.AsyncAvatar(str, modifier2, z11, composableContent7, valueFunction, function0, function02, composer, iM);
        return b3e.a;
    }
}
