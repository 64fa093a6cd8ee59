/*
 * On each call produces either a new ReferenceGetter around the holder (kind 0), or, for any other
 * kind, the result of resolving the holder against its own owner with a null second argument.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {

    public final int kind;
    public final LazyPropertyReference holder;

    public LazyFactory(LazyPropertyReference holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ReferenceGetter(this.holder);
            default: {
                ReflectedProperty core = this.holder;
                return core.resolve(core.owner(), null);
            }
        }
    }
}
