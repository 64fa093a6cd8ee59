/*
 * Implements ValueStore by forwarding createRequest, isValid and lookup unchanged to the wrapped
 * ProviderRegistry. Each call returns the registry's result as it is, so any error or null comes
 * straight from the delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DelegatingProvider2 implements ValueStore {
    public final OuterHolder outer;
    public final ProviderRegistry delegate;

    public DelegatingProvider2(ProviderRegistry delegate, OuterHolder outer) {
        this.outer = outer;
        this.delegate = delegate;
    }

    @Override
    public final RegistrationHandle createRequest(String key, Function0 callback) {
        return delegate.createRequest(key, callback);
    }

    @Override
    public final boolean isValid(Object value) {
        return delegate.isValid(value);
    }

    @Override
    public final Object lookup(String key) {
        return delegate.lookup(key);
    }
}
