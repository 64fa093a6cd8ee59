/*
 * A kotlinx.serialization serializer for ChannelRoute, with a three-element descriptor: channelId,
 * channelName and an optional id. Decoding reads elements in any order into locals, records which
 * ones arrived in a bitmask, and hands both to the ChannelRoute constructor. Encoding always
 * writes the first two elements and writes id only when needed. The class annotation pushed onto
 * the descriptor travels with it to formats that read annotations.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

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

public final class ChannelConfigSerializer implements GeneratedSerializer {
    public static final ChannelConfigSerializer INSTANCE = new ChannelConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The three elements are declared in index order, and only id is optional (true), so input
        // may leave it out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Channel", INSTANCE, 3);
        builder.addElement("channelId", false);
        builder.addElement("channelName", false);
        builder.addElement("id", true);
        builder.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array must follow element-index order: channelId goes through IdentifierSerializer,
        // while channelName and id are plain strings.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Bit 0 is set when channelId was read, bit 1 for channelName and bit 2 for id. For input
        // holding only channelId and channelName, i ends as 3, and ChannelRoute can then tell that
        // id was absent.
        int i = 0;
        while (z) {
            int index = reader.decodeElementIndex(elementDescriptor);
            // An index of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        str2 = reader.decodeStringElement(elementDescriptor, 1);
                        i |= 2;
                    } else if (index != 2) {
                        // Any index outside 0 to 2 fails decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    } else {
                        str3 = reader.decodeStringElement(elementDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    // If channelId appeared earlier, its previous value is wrapped again and
                    // passed as the old value. The decoded Identifier is then unwrapped back to
                    // its string.
                    Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                    str = identifier != null ? identifier.value : null;
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        reader.endStructure(elementDescriptor);
        return new ChannelRoute(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChannelRoute value = (ChannelRoute) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(elementDescriptor);
        SerializerProvider channelConfigCompanion = ChannelConfig.Companion;
        // channelId is wrapped in an Identifier so that it is written through the same child
        // serializer used for decoding.
        structureEncoder.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.channelId));
        structureEncoder.encodeStringElement(elementDescriptor, 1, value.channelName);
        // The id is written only when defaults are encoded or it differs from the derived default.
        if (structureEncoder.shouldEncodeElementDefault(elementDescriptor, 2) || !Objects2.areEqual(value.id, "channel/channelId=" + value.channelId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            // For example, with channelId abc and the id left at its derived value, this write is
            // skipped unless the format asks for defaults.
            structureEncoder.encodeStringElement(elementDescriptor, 2, value.id);
        }
        structureEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChannelRoute has no type parameters, so no serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
