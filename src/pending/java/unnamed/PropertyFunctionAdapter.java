/*
 * Exposes a property as a one-argument function: invoke returns delegate.get for the given
 * argument, and x returns the delegate itself.
 */
package unnamed;

public final class PropertyFunctionAdapter extends bx7 implements nw7 {

    public final rw7 delegate;

    public PropertyFunctionAdapter(rw7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p1) {
        rw7 property = this.delegate;
        return property.get(p1);
    }

    @Override
    public ex7 x() {
        return this.delegate;
    }
}
