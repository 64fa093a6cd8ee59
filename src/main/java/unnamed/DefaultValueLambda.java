package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default-value factories of the app's composition locals, merged into one class and picked
 * by kind (kind 29 is also used as a no-op action). A local that the app always provides has no
 * default: reading it outside its provider fails, as Compose's own "not present" locals do.
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompositionLocal (default " + this.kind + ") not present");
        }
    }
}
