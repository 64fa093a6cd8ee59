/*
 * Indexed task whose compute returns, on every call, the value given at construction.
 */
package unnamed;

public final class ConstantValueProvider extends IndexedTask {
    public final Object value;

    public ConstantValueProvider(Object value, boolean flag, int index) {
        super(index);
        this.value = value;
    }

    @Override
    public final Object compute() {
        return this.value;
    }
}
