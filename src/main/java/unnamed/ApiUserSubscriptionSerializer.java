/*
 * Converts ApiUserSubscription objects to and from kotlinx.serialization structures with two
 * nullable byte elements: status at index 0 and inverseStatus at index 1. The static descriptor
 * names those elements and is shared by deserialize, serialize and getDescriptor, so the index
 * numbers in all three must match the order of the addElement calls. Decoding records which
 * elements arrived in a bit mask that is passed to the constructor. Encoding leaves out null
 * elements unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

/**
 * Serializer for {@link ApiUserSubscription} objects.
 */
public final class ApiUserSubscriptionSerializer implements GeneratedSerializer {
    public static final ApiUserSubscriptionSerializer INSTANCE = new ApiUserSubscriptionSerializer();
    /**
     * Built once in the static block below; both elements are marked optional, so input may leave
     * out either one.
     */
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        // One nullable byte serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        reader.getClass();
        Byte status = null;
        Byte inverseStatus = null;
        // Bit 0 is set when status was read and bit 1 when inverseStatus was read; for example,
        // input holding only inverseStatus yields 2.
        int seenMask = 0;

        while (reading) {
            // Elements may arrive in any order; -1 signals the end of the structure and stops the
            // loop.
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    status = (Byte) reader.decodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, status);
                    seenMask |= 0x00000001;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 has no matching element and aborts decoding.
                        throw new UnknownFieldException(index);
                    }

                    inverseStatus = (Byte) reader.decodeNullableSerializableElement(desc, 1, ByteSerializer.INSTANCE, inverseStatus);
                    seenMask |= 0x00000002;
                }
            } else {
                reading = false;
            }
        }

        reader.endStructure(desc);
        return new ApiUserSubscription(seenMask, status, inverseStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiUserSubscription subscription = (ApiUserSubscription) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null element is written only when shouldEncodeElementDefault returns true, while a
        // non-null value is always written; for example, status 3 is written even when defaults
        // are off.
        boolean encodeStatus = output.shouldEncodeElementDefault(desc, 0);
        Byte status = subscription.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, status);
        }

        boolean encodeInverseStatus = output.shouldEncodeElementDefault(desc, 1);
        Byte inverseStatus = subscription.inverseStatus;
        if (encodeInverseStatus || inverseStatus != null) {
            output.encodeNullableSerializableElement(desc, 1, ByteSerializer.INSTANCE, inverseStatus);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the 2 is
        // the element count that the two addElement calls fill.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiUserSubscription", INSTANCE, 2);
        desc.addElement("status", true);
        desc.addElement("inverseStatus", true);
        descriptor = desc;
    }
}
