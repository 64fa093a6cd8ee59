/*
 * Converts survey records between a structured encoding and AnswerPayload objects for
 * kotlinx.serialization. A ten-element descriptor, built once in the static block, fixes each
 * element's name, index and optional flag, and deserialize, serialize and childSerializers all
 * depend on that same index order. Decoding accepts elements in whatever order the format supplies
 * them, sets one bit in a mask for each element it sees, and passes that mask to the AnswerPayload
 * constructor. Encoding always writes the four required elements, 0, 1, 2 and 6. It writes an
 * optional element only when the value is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import java.util.List;
import kotlinx.serialization.internal.ByteSerializer;

public final class ApiSurveySerializer implements GeneratedSerializer {
    /**
     * The shared instance is declared before the static block, so it already exists when the
     * descriptor is built with it as the owning serializer.
     */
    public static final ApiSurveySerializer INSTANCE = new ApiSurveySerializer();
    /**
     * Assigned only in the static block; every other method indexes into its element names and
     * optional flags.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the library's shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        // Each decode opens the structure here and closes it with endStructure after the loop,
        // before the payload is built.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

        // The serializers for the two list elements sit at indices 8 and 9 of this array, which
        // match the element indices used below.
        KSerializer[] kSerializerArr = AnswerPayload.serializers;
        List attributeSelection = null;
        List locationSelection = null;
        // Loop flag that stays nonzero until the decoder reports the end of the structure.
        int reading = 1;
        Boolean isTest = null;
        // one bit per element that was present in the input
        int mask = 0;
        String id = null;
        String name = null;
        // The two non-nullable fields start at zero, so if status or questionsCount is absent,
        // zero is passed on and the unset bit in mask records the gap.
        byte status = 0;
        String imageUrl = null;
        Boolean endedByMe = null;
        Integer answeredCount = null;
        int questionsCount = 0;

        while (reading != 0) {
            // Elements may come in any order, and for a repeated primitive element the last
            // occurrence wins; -1 ends the loop.
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0: {
                    // Any id already read is rewrapped as an Identifier and handed in as the
                    // previous value; the result is unwrapped back to its string, and a null
                    // result leaves id null.
                    Identifier identifier = (Identifier) composite.decodeSerializableElement(
                            serialDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    id = identifier != null ? identifier.value : null;
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    status = composite.decodeByteElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // Nullable optional elements pass their current value as the previous value,
                    // and an explicit null in the input still sets the element's bit.
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);

                    mask |= 8;
                    break;
                }
                case 4: {
                    endedByMe = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, endedByMe);

                    mask |= 16;
                    break;
                }
                case 5: {
                    answeredCount = (Integer) composite.decodeNullableSerializableElement(
                            serialDescriptor, 5, IntSerializer.INSTANCE, answeredCount
                    );

                    mask |= 32;
                    break;
                }
                case 6: {
                    questionsCount = composite.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    isTest = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isTest);

                    mask |= 128;
                    break;
                }
                case 8: {
                    locationSelection = (List) composite.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], locationSelection);

                    mask |= 256;
                    break;
                }
                case 9: {
                    attributeSelection = (List) composite.decodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], attributeSelection);

                    mask |= 512;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException, so these
                    // cases must track the descriptor's ten elements.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        composite.endStructure(serialDescriptor);
        // Example: input holding only id, name, status and questionsCount gives mask 1|2|4|64 =
        // 71, and every optional field stays null.
        return new AnswerPayload(mask, id, name, status, imageUrl, endedByMe, answeredCount, questionsCount, isTest, locationSelection, attributeSelection);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element index order, and each optional element gets a
        // nullable wrapper.
        KSerializer[] kSerializerArr = AnswerPayload.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        // Index 7 gets its own nullable wrapper, built from the same Boolean serializer that index
        // 4 uses.
        KSerializer nullableTestFlag = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableLocations = BuiltinSerializersKt.getNullable(kSerializerArr[8]);
        KSerializer nullableAttributes = BuiltinSerializersKt.getNullable(kSerializerArr[9]);
        return new KSerializer[]{
                IdentifierSerializer.INSTANCE,
                stringSerializer,
                ByteSerializer.INSTANCE,
                nullableString,
                nullableBoolean,
                nullableInt,
                intSerializer,
                nullableTestFlag,
                nullableLocations,
                nullableAttributes
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an AnswerPayload fails here with ClassCastException.
        AnswerPayload survey = (AnswerPayload) value;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        PagerSerializerHolder companion = AnswerPayload.Companion;

        // Elements are paired by index, not by name: element 0 is written from title wrapped in an
        // Identifier, element 1 from subtitle, and element 2 from kind.
        composite.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(survey.title));

        composite.encodeStringElement(serialDescriptor, 1, survey.subtitle);

        composite.encodeByteElement(serialDescriptor, 2, survey.kind);

        // When the format does not ask for default values, a null optional element is left out,
        // while a non-null one is always written; the same rule applies to elements 3, 4, 5, 7, 8
        // and 9.
        boolean encodeImageUrl = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        String imageUrl = survey.hint;
        if (encodeImageUrl || imageUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
        }

        boolean encodeEndedByMe = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        Boolean endedByMe = survey.required;
        if (encodeEndedByMe || endedByMe != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, endedByMe);
        }

        boolean encodeAnsweredCount = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer answeredCount = survey.maxLength;
        if (encodeAnsweredCount || answeredCount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, answeredCount);
        }

        composite.encodeIntElement(serialDescriptor, 6, survey.position);

        boolean encodeIsTest = composite.shouldEncodeElementDefault(serialDescriptor, 7);
        Boolean isTest = survey.multiline;
        if (encodeIsTest || isTest != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isTest);
        }

        boolean zShouldEncodeElementDefault = composite.shouldEncodeElementDefault(serialDescriptor, 8);

        KSerializer[] kSerializerArr = AnswerPayload.serializers;

        List locationSelection = survey.options;
        if (zShouldEncodeElementDefault || locationSelection != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], locationSelection);
        }

        boolean encodeAttributes = composite.shouldEncodeElementDefault(serialDescriptor, 9);
        List attributeSelection = survey.tags;
        if (encodeAttributes || attributeSelection != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], attributeSelection);
        }

        // Ends the record; no element may be written after this call.
        composite.endStructure(serialDescriptor);
    }

    static {
        // The descriptor is sized for ten elements and tied to INSTANCE; the addElement calls must
        // follow index order, and true marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.ApiSurvey", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("endedByMe", true);
        pluginGeneratedSerialDescriptor.addElement("answeredCount", true);
        pluginGeneratedSerialDescriptor.addElement("questionsCount", false);
        pluginGeneratedSerialDescriptor.addElement("isTest", true);
        pluginGeneratedSerialDescriptor.addElement("locationSelection", true);
        pluginGeneratedSerialDescriptor.addElement("attributeSelection", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
