/*
 * Adapts a Function0 to KeyedValue and Provider2: getValue invokes it on every call and reads
 * value from the DimensionValue it returns. Equality compares only the wrapped function against
 * another object that is both KeyedValue and Provider2, and hashCode uses the function's hash to
 * match.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateProviderWrapper implements KeyedValue, Provider2 {
    public final Function0 provider;

    public StateProviderWrapper(Function0 actionThunk) {
        this.provider = actionThunk;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isKeyed = object instanceof KeyedValue;
        boolean result = false;
        if (isKeyed && object instanceof Provider2) {
            Object stateKey = ((Provider2) object).getDelegate();
            result = Equality.areEqual(this.provider, stateKey);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final kotlin.Function getDelegate() {
        return this.provider;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final kotlin.Function getFunctionDelegate() {
        return this.provider;
    }

    @Override
    public final long getValue() {
        // A result that is not a DimensionValue throws ClassCastException.
        return ((DimensionValue) this.provider.invoke()).value;
    }
}
