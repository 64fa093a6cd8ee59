/*
 * Zero-argument lambda around a lazy property reference. invoke and getValue both read the
 * reference's current value, and getProperty returns the reference itself.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class LazyProviderAdapter extends Lambda implements CompositeSpec {
    public final LazyPropertyReference provider;

    public LazyProviderAdapter(LazyPropertyReference lazyPropertyReference) {
        super(0);
        this.provider = lazyPropertyReference;
    }

    @Override
    public final PropertyAccessor getProperty() {
        return this.provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }

    /** ValueSource.getValue, which this class implements under the name invoke. */
    @Override
    public Object getValue() {
        return invoke();
    }
}
