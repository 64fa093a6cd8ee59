/*
 * Serializes ProtoFeedLastViewedIds with kotlinx.serialization as three optional elements tagged
 * with protobuf numbers 1 to 3: two maps and an int version. deserialize reads elements in
 * whatever order the decoder yields them until it reports -1, tracking which arrived in a bit mask
 * passed to the constructor. serialize leaves out any element still at its default, an empty map
 * or version 0, unless the encoder asks for defaults. The descriptor, childSerializers and both
 * methods must keep the same element order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class ProtoFeedLastViewedIdsSerializer implements GeneratedSerializer {
    public static final ProtoFeedLastViewedIdsSerializer INSTANCE = new ProtoFeedLastViewedIdsSerializer();
    /**
     * Built once in the static block and shared by every serialize and deserialize call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The true flag marks each element optional, and each pushAnnotation attaches to the
        // element added just before it, so every ProtoNumberImpl must follow its own addElement.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoFeedLastViewedIds", INSTANCE, 3);
        serialDescriptor.addElement("oldUserIdToId", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 3));
        serialDescriptor.addElement("userIdToId", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 3));
        serialDescriptor.addElement("protoVersion", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(3, 3));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 come from the model class's own table and slot 2 is the plain int
        // serializer; indices match the descriptor.
        KSerializer[] serializers = ProtoFeedLastViewedIds.childSerializers;
        return new KSerializer[]{serializers[0], serializers[1], IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = ProtoFeedLastViewedIds.childSerializers;
        reader.getClass();
        // An absent map stays null and an absent version stays 0; the constructor receives them
        // together with the mask.
        Map oldUserIdToId = null;
        Map userIdToId = null;
        boolean reading = true;
        int seenMask = 0;
        int protoVersion = 0;
        while (reading) {
            int decodeElementIndex = reader.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements; indices 0 to 2 are the descriptor's
            // elements and any other throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The earlier value is passed as previousValue, so a repeated element can be
                    // merged into it by the serializer.
                    oldUserIdToId = (Map) reader.decodeSerializableElement(descriptor2, 0, serializers[0], oldUserIdToId);
                    // Example: input with only userIdToId and protoVersion gives seenMask 2 | 4 =
                    // 6 and leaves oldUserIdToId null.
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    userIdToId = (Map) reader.decodeSerializableElement(descriptor2, 1, serializers[1], userIdToId);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    protoVersion = reader.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(descriptor2);
        return new ProtoFeedLastViewedIds(seenMask, oldUserIdToId, userIdToId, protoVersion);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoFeedLastViewedIds value = (ProtoFeedLastViewedIds) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        ProtoFeedLastViewedIdsCompanion companion = ProtoFeedLastViewedIds.Companion;
        // With defaults off, a map equal to EmptyMap.INSTANCE is skipped, while any map that
        // differs from it is written.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Objects2.areEqual(value.oldUserIdToId, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, ProtoFeedLastViewedIds.childSerializers[0], value.oldUserIdToId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Objects2.areEqual(value.userIdToId, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 1, ProtoFeedLastViewedIds.childSerializers[1], value.userIdToId);
        }
        // Version 0 is the default, so with defaults off a version of 0 writes nothing and a
        // version of 3 writes element 2.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.protoVersion != 0) {
            output.encodeIntElement(descriptor2, 2, value.protoVersion);
        }
        output.endStructure(descriptor2);
    }
}
