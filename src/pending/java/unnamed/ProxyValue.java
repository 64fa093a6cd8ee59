/*
 * Holds one ClassKey; toString gives the simple class name, a colon and the key.
 */
package unnamed;

public final class ProxyValue implements ValueHolder {
    public final ClassKey value;

    public ProxyValue(ClassKey value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return ProxyValue.class.getSimpleName() + ": " + this.value;
    }
}
