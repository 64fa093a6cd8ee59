/*
 * Supplier for a lazy holder: kind 0 computes the value through the owner, and any other kind
 * reads it from the owner's source.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final LazyHolder owner;

    public LazyValueSupplier(LazyHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return owner.compute();
            default:
                return owner.source.read();
        }
    }
}
