/*
 * kotlinx.serialization serializer for an achievement level with five elements: id, target count,
 * level, name and an optional image. One static descriptor, built once in the static block, fixes
 * the element names and indexes 0 to 4. deserialize, serialize and childSerializers all depend on
 * those indexes. Decoding accepts elements in whatever order the decoder yields them and records
 * each index it sees as a bit in a mask, which goes to the model constructor. Encoding writes the
 * elements in index order and can leave out a null image.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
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

public final class ApiAchievementLevelSerializer implements GeneratedSerializer {
    public static final ApiAchievementLevelSerializer INSTANCE = new ApiAchievementLevelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below. The second addElement
        // argument marks an element as optional, and only image is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.achievement.ApiAchievementLevel", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("targetCount", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("image", true);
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Keeps the loop running until the decoder reports the end of the structure with index -1.
        boolean z = true;
        // Bit n is set once element n has been decoded; for example, input holding only id and
        // name gives 1 | 8 = 9.
        int mask = 0;
        int targetCount = 0;
        int level = 0;
        String id = null;
        String name = null;
        SerialPayload image = null;
        while (z) {
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 throws instead of being skipped.
                                    throw new UnknownFieldException(index);
                                }
                                // The image decoded so far is passed as the previous value for
                                // this element.
                                image = (SerialPayload) reader.decodeNullableSerializableElement(elementDescriptor, 4, SerialPayloadSerializer.INSTANCE, image);
                                mask |= 16;
                                continue;
                            }
                            name = reader.decodeStringElement(elementDescriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        level = reader.decodeIntElement(elementDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    targetCount = reader.decodeIntElement(elementDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                // id is held as a raw string, so it is wrapped in Identifier to serve as the
                // previous value and unwrapped again after decoding.
                Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                id = identifier != null ? identifier.value : null;
                mask |= 1;
                continue;
            }
            z = false;
        }
        reader.endStructure(elementDescriptor);
        // Elements that never appeared keep their starting values (null or 0), and the mask tells
        // the constructor which elements were present.
        return new ApiAchievementLevel(mask, id, targetCount, level, name, image);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 to 4, and the image serializer is wrapped as
        // nullable.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiAchievementLevel self = (ApiAchievementLevel) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // The raw id string is wrapped in Identifier so that the same serializer is used as in
        // decoding.
        output.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(self.id));
        output.encodeIntElement(elementDescriptor, 1, self.targetCount);
        output.encodeIntElement(elementDescriptor, 2, self.level);
        output.encodeStringElement(elementDescriptor, 3, self.name);
        // The image is written when it is non-null or when the format asks for defaults to be
        // encoded; otherwise a null image is left out entirely.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(elementDescriptor, 4);
        SerialPayload image = self.image;
        if (shouldEncodeElementDefault || image != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 4, SerialPayloadSerializer.INSTANCE, image);
        }
        output.endStructure(elementDescriptor);
    }
}
