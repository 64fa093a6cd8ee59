/*
 * Holds a ComposableContent7 with four arguments and a raw changed-flags value, so the same
 * content can be called again with the inputs it had, using whatever Composer the caller supplies.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Arity 2 matches invoke, which takes the Composer and an Integer that is unboxed but otherwise
 * not used.
 */
public final class ComposableRetryAction extends Lambda implements Function2 {
    public final ComposableContent7 arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Kept unmodified; the adjustment is redone on each invoke.
     */
    public final int id;

    /**
     * Re-invokes the content with the stored arguments, and sets the lowest bit on the updated
     * changed flags.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        this.arg0.call(this.arg1, this.arg2, this.arg3, this.arg4, composer, BitUtils.updateChangedFlags(this.id) | 1);
        return UnitObject.INSTANCE;
    }

    public ComposableRetryAction(ComposableContent7 composableContent7, Object obj, Object obj2, Object obj3, Object obj4, int n) {
        super(2);
        this.arg0 = composableContent7;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.id = n;
    }
}
