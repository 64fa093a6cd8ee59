/*
 * Converts ApiUserAnswer to and from any kotlinx.serialization format through a six-element
 * descriptor that the static initializer builds once. deserialize reads elements in whatever order
 * the decoder reports them. It records each element that arrives in a bit mask and hands that
 * mask, together with the values, to the ApiUserAnswer constructor. serialize always writes the
 * four required elements, and writes the two nullable ones only when they are non-null or the
 * encoder asks for defaults. childSerializers lists the element serializers in the same index
 * order, with nullable wrappers at indices 4 and 5 to match the nullable decode and encode calls.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for ApiUserAnswer with six elements in a fixed order; element indices 0..5 must match
 * between descriptor, deserialize, serialize and childSerializers.
 */
public final class ApiUserAnswerSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * below passes it to the descriptor constructor.
     */
    public static final ApiUserAnswerSerializer INSTANCE = new ApiUserAnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name string identifies the type. The 6 is the element count, and it must
        // equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiUserAnswer", INSTANCE, 6);
        // The boolean marks whether the element is optional. The four elements declared false are
        // required.
        elementDescriptor.addElement("id", false);
        elementDescriptor.addElement("question", false);
        elementDescriptor.addElement("text", false);
        elementDescriptor.addElement("custom", false);
        // Only image and animation are optional, so input may omit them.
        elementDescriptor.addElement("image", true);
        elementDescriptor.addElement("animation", true);
        descriptor = elementDescriptor;
    }

    /**
     * ApiUserAnswer has no type parameters, so the shared empty serializer array is returned.
     */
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
        // The local shadows the static field. Every element call below passes this same
        // descriptor, so element indices refer to the order declared in the static block.
        SerialDescriptor descriptor = ApiUserAnswerSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Loop flag: 1 keeps reading elements, 0 ends the loop once the decoder reports -1.
        int continueDecoding = 1;
        // Bit mask of decoded elements, bit n for index n; for example id, question, text and
        // custom read gives 0b1111 = 15. ApiUserAnswer receives it to tell missing fields apart.
        int seen = 0;
        // Locals start as false or null for elements not yet read. The seen mask, not these
        // values, records which elements were actually present.
        boolean custom = false;
        String id = null;
        ApiQuestion question = null;
        String text = null;
        ApiImage image = null;
        ApiAnimation animation = null;
        while (continueDecoding != 0) {
            // The decoder chooses the order. If an index arrives twice, the later value replaces
            // the earlier one.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no more elements; an index outside 0..5 fails with
                // UnknownElementException.
                case -1:
                    continueDecoding = 0;
                    continue;
                // The id read so far, if any, is wrapped again and passed as the previous value of
                // the element.
                case 0:
                    {
                        // The id is decoded through the Identifier wrapper and stored as its plain
                        // value.
                        Identifier identifier = (Identifier) structure.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                        if (identifier != null) {
                            id = identifier.value;
                        } else {
                            id = null;
                        }
                        seen |= 1;
                        continue;
                    }
                case 1:
                    // The question read so far is passed as the previous value, as with the id.
                    question = (ApiQuestion) structure.decodeSerializableElement(descriptor, 1, ApiQuestionSerializer.INSTANCE, question);
                    seen |= 2;
                    continue;
                case 2:
                    text = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    custom = structure.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Image and animation use the nullable decode call, so an explicit null in the
                    // input is accepted and stored as null.
                    image = (ApiImage) structure.decodeNullableSerializableElement(descriptor, 4, ApiImageSerializer.INSTANCE, image);
                    seen |= 0x10;
                    continue;
                case 5:
                    animation = (ApiAnimation) structure.decodeNullableSerializableElement(descriptor, 5, ApiAnimationSerializer.INSTANCE, animation);
                    seen |= 0x20;
                    continue;
                default:
                    // Rejects any index that is not handled by the cases above.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally; an exception inside the loop skips
        // it.
        structure.endStructure(descriptor);
        // Example: input holding all six elements gives seen 0b111111 = 63.
        return new ApiUserAnswer(seen, id, question, text, custom, image, animation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers at indices 4 and 5 match the nullable decode and encode calls used
        // for image and animation.
        KSerializer nullableImage = BuiltinSerializersKt.getNullable(ApiImageSerializer.INSTANCE);
        KSerializer nullableAnimation = BuiltinSerializersKt.getNullable(ApiAnimationSerializer.INSTANCE);
        // The order of this array follows element indices 0 to 5 of the descriptor.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, ApiQuestionSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableImage, nullableAnimation};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value of another type fails here with ClassCastException.
        ApiUserAnswer answer = (ApiUserAnswer) value;
        SerialDescriptor descriptor = ApiUserAnswerSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Indices 0 to 3 are written unconditionally. The id string is wrapped back into
        // Identifier so it goes through the same serializer used when decoding.
        structure.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(answer.id));
        structure.encodeSerializableElement(descriptor, 1, ApiQuestionSerializer.INSTANCE, answer.question);
        structure.encodeStringElement(descriptor, 2, answer.text);
        structure.encodeBooleanElement(descriptor, 3, answer.custom);
        // The encoder is asked separately for each index, so it can treat index 4 and index 5
        // differently.
        boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 4);
        ApiImage image = answer.image;
        // A null image is written only when the encoder asks for defaults; a non-null one is
        // always written.
        if (encodeDefaults || image != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, ApiImageSerializer.INSTANCE, image);
        }
        // The same rule as for the image, applied to index 5.
        boolean encodeDefaultsAgain = structure.shouldEncodeElementDefault(descriptor, 5);
        ApiAnimation animation = answer.animation;
        if (encodeDefaultsAgain || animation != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, ApiAnimationSerializer.INSTANCE, animation);
        }
        // endStructure runs only after all the elements above have been written; an exception
        // while writing skips it.
        structure.endStructure(descriptor);
    }
}
