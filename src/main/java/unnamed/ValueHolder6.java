/*
 * Holds one serialized string value and refuses to build itself when the serialization bitmask
 * says that value was never read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable

public final class ValueHolder6 {

    public static final SerializerAccess2 Companion = new SerializerAccess2();

    public final String value;

    public ValueHolder6( int _codelessSerializationIndex,

                         String value )
    {

        // Bit 0 of the mask marks the value field as present. A mask of 0 fails this check and a
        // mask of 1 passes it.
        if ( 1 != ( _codelessSerializationIndex &  1 ) ) {

            PluginExceptionsKt.throwMissingFieldException(

                _codelessSerializationIndex,

                1,

                ValueHolder6Serializer.INSTANCE.getDescriptor() );

            // The helper throws, so this line only ends the branch for the compiler.
            throw null;

        };

        this.value = value;

    };

    public final String getValue() {

        return this.value;

    };


    /** The serializer Companion gives, typed for the Kotlin callers (ValueHolder6.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ValueHolder6> serializer() {
        return (KSerializer<ValueHolder6>) Companion.serializer();
    }
};
