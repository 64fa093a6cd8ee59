/*
 * A JvmPrimitiveTypes subclass that stores another JvmPrimitiveTypes instance and overrides
 * nothing.
 */
package unnamed;

public final class DelegatingWrapper6 extends JvmPrimitiveTypes {
    public final JvmPrimitiveTypes delegate;

    public DelegatingWrapper6(JvmPrimitiveTypes delegate) {
        this.delegate = delegate;
    }
}
