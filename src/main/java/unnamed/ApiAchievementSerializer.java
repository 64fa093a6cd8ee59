/*
 * Reads and writes a structure with one element, "id". The element is encoded through
 * IdentifierSerializer and held as a plain String inside TextPayload4. INSTANCE is created before
 * the static block runs, so it can be handed to the descriptor builder there. The descriptor is
 * built once and shared by getDescriptor, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiAchievementSerializer implements GeneratedSerializer {
    public static final ApiAchievementSerializer INSTANCE = new ApiAchievementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder gets the serial name, this serializer and a count of 1 element; passing
        // false to addElement marks "id" as not optional.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.lanlario.myple.data.api.model.achievement.ApiAchievement", INSTANCE, 1);
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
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
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IdentifierSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Dereferences reader so that a null structure decoder fails here rather than later in the
        // loop.
        reader.getClass();
        boolean reading = true;
        // Bit 0 records whether "id" arrived; it stays 0 if the input holds no elements and is
        // handed to TextPayload4 with the value.
        int seenMask = 0;
        String str = null;
        while (reading) {
            // -1 ends the loop, 0 is the only known element, and any other index raises
            // UnknownFieldException.
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // Any value already read is passed back as the previous value, so a repeated "id"
                // is decoded with the earlier one available; the Identifier is then unwrapped to
                // its String, and null stays null.
                Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                if (identifier == null) {
                    str = null;
                } else {
                    str = identifier.value;
                }
                seenMask = 1;
            }
        }
        reader.endStructure(elementDescriptor);
        // With empty input this builds TextPayload4(0, null).
        return new TextPayload4(seenMask, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextPayload4 payload = (TextPayload4) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(elementDescriptor);
        // The element is written every time, wrapped in a new Identifier, with no check against a
        // default.
        writer.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(payload.text));
        writer.endStructure(elementDescriptor);
    }
}
