/*
 * Function0 whose kind selects a fallback: kind 0 returns the current config and kind 1 returns
 * null. Kind 2 throws IllegalStateException for a missing current user id, and any other kind
 * throws it for missing configuration. The four static instances hold kinds 0 to 3.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FallbackProvider implements Function0 {
    public static final FallbackProvider defaultProvider = new FallbackProvider(0);
    public static final FallbackProvider nullProvider = new FallbackProvider(1);
    public static final FallbackProvider missingProvider = new FallbackProvider(2);
    public static final FallbackProvider unconfiguredProvider = new FallbackProvider(3);
    public final int kind;

    public FallbackProvider( int id ) {
        this.kind = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading these static fields loads and initializes their classes before the
                // config is read.
                UserIdDefaults userIdDefaults = UserIdDefaults.INSTANCE;
                LazyValue lazyValue = SchedulerDefaults.instance;
                return AppHelpers.getCurrentConfig();
            case 1:
                return null;
            case 2:
                throw new IllegalStateException("LocalCurrentUserId not provided");
            default:
                throw new IllegalStateException("Not configured!");
        }
    }
}
