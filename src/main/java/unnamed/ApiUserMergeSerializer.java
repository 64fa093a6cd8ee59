/*
 * Converts ConfigData to and from any kotlinx.serialization format as a structure with four
 * elements: two user ids handled by ApiSomeIdSerializer, an int status, and an optional, nullable
 * EpochInstant start time. The descriptor is built once in the static block and fixes the element
 * names, their order and which ones are optional. deserialize and serialize address the elements
 * by the same indices 0 to 3, and childSerializers lists the matching serializers in that order.
 * When reading, a presence bitmask records which elements arrived, and it goes to the ConfigData
 * constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ApiUserMergeSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor.
     */
    public static final ApiUserMergeSerializer INSTANCE = new ApiUserMergeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.ApiUserMerge", INSTANCE, 4);
        // The false flag marks user, targetUser and status as required; only startedAt is added as
        // optional.
        generatedDescriptor.addElement("user", false);
        generatedDescriptor.addElement("targetUser", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("startedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Bit 1 means user was read, 2 targetUser, 4 status and 8 startedAt; for example, input
        // holding every element except startedAt yields 7.
        int presenceBits = 0;
        int status = 0;
        TextPayload5 user = null;
        TextPayload5 targetUser = null;
        EpochInstant startedAt = null;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order; -1 is CompositeDecoder.DECODE_DONE and ends the
            // loop.
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index above 3 cannot belong to this descriptor.
                                throw new UnknownFieldException(index);
                            }
                            // The earlier value is passed in, so a key that appears twice is
                            // decoded with the previous result available.
                            startedAt = (EpochInstant) reader.decodeNullableSerializableElement(elementDescriptor, 3, EpochInstantSerializer.INSTANCE, startedAt);
                            presenceBits |= 8;
                            continue;
                        }
                        status = reader.decodeIntElement(elementDescriptor, 2);
                        presenceBits |= 4;
                        continue;
                    }
                    targetUser = (TextPayload5) reader.decodeSerializableElement(elementDescriptor, 1, ApiSomeIdSerializer.INSTANCE, targetUser);
                    presenceBits |= 2;
                    continue;
                }
                user = (TextPayload5) reader.decodeSerializableElement(elementDescriptor, 0, ApiSomeIdSerializer.INSTANCE, user);
                presenceBits |= 1;
                continue;
            }
            reading = false;
        }
        reader.endStructure(elementDescriptor);
        return new ConfigData(presenceBits, user, targetUser, status, startedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable to match the nullable element calls used for startedAt.
        KSerializer startedAtSerializer = BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        serializers[1] = serializers[0] = ApiSomeIdSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = startedAtSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Any other type fails here with ClassCastException.
        ConfigData value = (ConfigData) object;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(elementDescriptor);
        ApiSomeIdSerializer idSerializer = ApiSomeIdSerializer.INSTANCE;
        writer.encodeSerializableElement(elementDescriptor, 0, idSerializer, value.first);
        writer.encodeSerializableElement(elementDescriptor, 1, idSerializer, value.second);
        writer.encodeIntElement(elementDescriptor, 2, value.count);
        boolean encodeDefaults = writer.shouldEncodeElementDefault(elementDescriptor, 3);
        EpochInstant startedAt = value.extra;
        // startedAt is optional and is skipped when null unless defaults are encoded
        if (encodeDefaults || startedAt != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 3, EpochInstantSerializer.INSTANCE, startedAt);
        }
        writer.endStructure(elementDescriptor);
    }
}
