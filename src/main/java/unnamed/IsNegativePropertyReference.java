/*
 * Mutable property reference for isNegative on NegativeHolder, reading and writing the value
 * through the holder's getter and setter.
 */
package unnamed;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class IsNegativePropertyReference extends MutablePropertyReference1Impl {
    public static final IsNegativePropertyReference INSTANCE = new IsNegativePropertyReference(NegativeHolder.class, "isNegative", "isNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object obj) {
        // The receiver is cast unchecked, so passing anything other than a NegativeHolder throws
        // ClassCastException.
        return ((NegativeHolder) obj).isNegative();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((NegativeHolder) obj).setNegative((Boolean) value);
    }

    public IsNegativePropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
