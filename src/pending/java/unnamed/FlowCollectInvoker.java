/*
 * Holds the arguments of one CoroutineLauncher.e call so the composition runtime can run that call
 * again later with a new Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/// Restart-scope lambda: re-invokes `CoroutineLauncher.e` with the captured arguments, the given
/// composer and the changed flags with the force bit set.
public final class FlowCollectInvoker implements Function2 {

    public final zfc context;
    public final int flags;
    public final boolean enabled;
    /**
     * first and second are passed on as given and are not called here.
     */
    public final Function0 first;
    public final Function0 second;
    public final ComposableLambda scope;
    /**
     * Stored unmodified; invoke ORs in 1 and passes the result through ComposeUtils2.M, so 0b0110
     * becomes M(0b0111).
     */
    public final int changed;
    public final int defaultFlags;

    public FlowCollectInvoker(zfc context, int flags, boolean enabled, Function0 first, Function0 second, ComposableLambda scope, int changed, int defaultFlags) {
        this.context = context;
        this.flags = flags;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedBits) {
        Composer composer = (Composer) composerObj;
        CoroutineLauncher.e(
            context,
            flags,
            enabled,
            first,
            second,
            scope,
            composer,
            ComposeUtils2.M(changed | 1),
            defaultFlags
        );
        return b3e.a;
    }
}
