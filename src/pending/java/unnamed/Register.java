/*
 * A stateless singleton service locator that hands out a serializer built lazily from a factory
 * set up at class initialization, and treats every Register instance as equal.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Register implements ServiceLocator {
    public static final Object LAZY_SERIALIZER;
    public static final Register INSTANCE = new Register();

    public final KSerializer serializer() {
        Object lazySerializer = LAZY_SERIALIZER;

        // The Lazy builds the serializer on the first call, and later calls return that same
        // object.
        return ((KSerializer) ((Lazy) lazySerializer).getValue());
    }

    @Override
    public final int hashCode() {
        return 330608103;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Register;
    }

    @Override
    public final String toString() {
        return "Register";
    }

    static {

        LAZY_SERIALIZER = FlowUtils.lazy(2, new SerializerFactory(26));
    }
}
