/*
 * Converts an answer with an optional id, an optional image and a required text to and from a
 * three-element structure using kotlinx.serialization. The static descriptor fixes the element
 * names and indices, and childSerializers, deserialize and serialize all use the same order: 0 is
 * id, 1 is image, 2 is text. Both ids travel as nullable IdentifierSerializer values but are held
 * as plain strings, so each is unwrapped after reading and wrapped again before writing.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiAddingOrEditingAnswerSerializer implements GeneratedSerializer {
    public static final ApiAddingOrEditingAnswerSerializer INSTANCE = new ApiAddingOrEditingAnswerSerializer();
    /**
     * Built once in the static block, after INSTANCE on the line above, so the descriptor gets a
     * non-null reference to this serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteQuestionAddDataSource.ApiAddingOrEditingAnswer", INSTANCE, 3);
        // The true flag marks id and image as optional, so input may leave them out; text is added
        // as required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("text", false);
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
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        Object image = null;
        Object id = null;
        String text = null;
        int reading = 1;
        // Bit 0x1 records id, 0x2 image and 0x4 text; an input holding only text ends with
        // seenMask 4 and both ids null.
        int seenMask = 0;
        while (reading != 0) {
            // The loop stops when the decoder reports -1, meaning no elements remain.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // A value seen earlier is wrapped again and passed as the old value, and the
                    // newly decoded value replaces it, so for a repeated key the later one is
                    // kept.
                    id = reader.decodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier((String) id) : null);
                    if (id != null) {
                        id = ((Identifier) id).value;
                    }
                    seenMask |= 0x1;
                } else if (index == 1) {
                    image = reader.decodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, image != null ? new Identifier((String) image) : null);
                    if (image != null) {
                        image = ((Identifier) image).value;
                    }
                    seenMask |= 0x2;
                } else if (index == 2) {
                    text = reader.decodeStringElement(descriptor, 2);
                    seenMask |= 0x4;
                } else {
                    // Any index outside 0 to 2 is not one of this descriptor's elements and stops
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        reader.endStructure(descriptor);
        // The mask goes to the constructor with the values; elements that were never read are
        // still null here.
        return new ApiAddingOrEditingAnswer(seenMask, (String) id, (String) image, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        // The order must match the element indices: nullable wrappers for id and image, a plain
        // string serializer for text.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(identifierSerializer), BuiltinSerializersKt.getNullable(identifierSerializer), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiAddingOrEditingAnswer answerValue = (ApiAddingOrEditingAnswer) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Optional fields are written only when set or when defaults have to be encoded.
        boolean encodeId = writer.shouldEncodeElementDefault(descriptor, 0);
        String id = answerValue.id;
        // When defaults are not encoded, a null id is left out of the output entirely rather than
        // written as null.
        if (encodeId || id != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
        }
        boolean encodeImage = writer.shouldEncodeElementDefault(descriptor, 1);
        String image = answerValue.image;
        if (encodeImage || image != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, image != null ? new Identifier(image) : null);
        }
        // Text is required, so it is written on every call.
        writer.encodeStringElement(descriptor, 2, answerValue.text);
        writer.endStructure(descriptor);
    }
}
