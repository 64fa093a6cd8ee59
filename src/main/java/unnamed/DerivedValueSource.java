/*
 * Answers every provide call from the one holder built from the given function, ignoring the scope
 * passed in.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DerivedValueSource implements ScopedValue {
    public final LazyValue valueHolder;

    public DerivedValueSource(Function0 function0) {
        this.valueHolder = new LazyValue(function0);
    }

    @Override
    public final Object provide(ObjectScope objectScope) {
        return this.valueHolder.getValue();
    }
}
