/*
 * Zero-argument callback that reports, as a boxed Boolean, whether the source policy set holds the
 * given key.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Both index values run the same membership check.
 */
public final class ContainsCheck implements Function0 {
    public final int index;
    public final PolicySet source;
    public final ViewPolicy key;

    public ContainsCheck(PolicySet source, ViewPolicy key, int index) {
        this.index = index;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The check runs on every call, so the answer follows the set's contents when
                // invoked, not when built.
                return Boolean.valueOf(this.source.contains(this.key));
            default:
                return Boolean.valueOf(this.source.contains(this.key));
        }
    }
}
