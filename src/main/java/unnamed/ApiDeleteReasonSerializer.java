/*
 * Converts ApiDeleteReason to and from a two-element structure with kotlinx.serialization: element
 * 0 is a string wrapped in an Identifier, element 1 a plain string. One descriptor, built once in
 * the static block, drives both directions, and childSerializers lists the element serializers in
 * the same index order. Decoding accepts the elements in any order and records each one it reads
 * in a bit mask. It then passes that mask with the two strings to the ApiDeleteReason constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiDeleteReasonSerializer implements GeneratedSerializer {
    public static final ApiDeleteReasonSerializer INSTANCE = new ApiDeleteReasonSerializer();
    /**
     * Assigned in the static block after INSTANCE exists, because the descriptor is built with a
     * reference to this serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with the optional flag false, so neither is declared to have a
        // default value.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserDeleteDataSource.ApiDeleteReason", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Identifier previous;
        int i2;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        String str = null;
        boolean z = true;
        int i3 = 0;
        String str2 = null;
        while (z) {
            // Gives the next element index the input provides, or -1 once the structure is
            // exhausted, which ends the loop.
            int o = beginStructure.decodeElementIndex(elementDescriptor);
            if (o == -1) {
                z = false;
                i2 = i3;
            } else if (o != 0) {
                if (o == 1) {
                    str2 = beginStructure.decodeStringElement(elementDescriptor, 1);
                    i2 = i3 | 2;
                } else {
                    throw new UnknownFieldException(o);
                }
            } else {
                IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
                if (str != null) {
                    previous = new Identifier(str);
                } else {
                    previous = null;
                }
                // The previous value is rewrapped from the raw string so that a repeated element 0
                // is decoded with the earlier result at hand; only the unwrapped string is kept.
                Identifier identifier = (Identifier) beginStructure.decodeSerializableElement(elementDescriptor, 0, identifierSerializer, previous);
                if (identifier != null) {
                    str = identifier.value;
                } else {
                    str = null;
                }
                // Bit 1 marks element 0 as read and bit 2 (set above) marks element 1, so a
                // structure holding both yields mask 3.
                i2 = i3 | 1;
            }
            i3 = i2;
        }
        beginStructure.endStructure(elementDescriptor);
        // An element that never appeared arrives here as null, and only the mask shows it was
        // absent.
        return new ApiDeleteReason(i3, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiDeleteReason value = (ApiDeleteReason) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The raw string is wrapped in an Identifier for writing, mirroring how deserialize
        // unwraps it.
        output.encodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(value.value));
        output.encodeStringElement(serialDesc, 1, value.name);
        output.endStructure(serialDesc);
    }
}
