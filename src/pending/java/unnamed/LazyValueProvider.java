/*
 * Supplies a value on demand: each invoke reads the ValueSource afresh and passes it to
 * PagerFactory.create, so nothing is cached between calls.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final ValueSource source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PagerFactory.create(this.source.get());
            default:
                return PagerFactory.create(this.source.get());
        }
    }

    public LazyValueProvider(ValueSource valueSource, int i) {
        // The zero passed to Lambda is the arity, matching Function0's no-argument invoke.
        super(0);
        this.kind = i;
        this.source = valueSource;
    }
}
