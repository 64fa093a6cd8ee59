/*
 * Zero-argument action that sets the host router's limit to the value captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenCloseAction extends Lambda implements Function0 {
    public final ScreenOwner $host;
    public final long $value;

    public ScreenCloseAction(ScreenOwner screenOwner, long value) {
        // super(0) gives the Lambda base an arity of zero, matching Function0.
        super(0);
        this.$host = screenOwner;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        this.$host.getHost().getRouter().setLimit(this.$value);
        return Unit.INSTANCE;
    }
}
