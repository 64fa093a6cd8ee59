/*
 * Supplier that returns, on each call, a new immutable one-element list holding the captured
 * StateFactory; both variants behave the same.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Collections;

public final class SingletonListSupplier implements Function0 {

    public final int variant;

    public final StateFactory item;

    public SingletonListSupplier(StateFactory deleteButtonModel, int variant) {
        this.variant = variant;
        this.item = deleteButtonModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Collections.singletonList(this.item);
            default:
                return Collections.singletonList(this.item);
        }
    }
}
