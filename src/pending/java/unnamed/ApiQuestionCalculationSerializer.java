/*
 * Converts ApiQuestionCalculation to and from kotlinx.serialization's structured form using a
 * fixed four-element descriptor. The static block builds that descriptor once and shares it with
 * the INSTANCE singleton. Both directions walk the descriptor by element index and hand each field
 * to its child serializer. Reading accepts elements in whatever order the decoder yields them,
 * then passes a presence bitmask to the model's constructor. Writing emits the elements in index
 * order and may leave out a null question.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Encodes four elements; only question is optional, the other three are required.
 */
public final class ApiQuestionCalculationSerializer implements GeneratedSerializer {
    public static final ApiQuestionCalculationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiQuestionCalculationSerializer instance = new ApiQuestionCalculationSerializer();
        INSTANCE = instance;
        // The element count given here must match the four addElement calls below and the indices
        // 0 to 3 used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiQuestionCalculation", instance, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("groupLocation", false);
        serialDescriptor.addElement("createdAt", false);
        // True marks question as optional, so it may be missing from the input.
        serialDescriptor.addElement("question", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiQuestionCalculationSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Bitmask of the elements read: bit 0 is id, bit 1 groupLocation, bit 2 createdAt, bit 3
        // question. The model's constructor uses it to detect missing fields.
        int i = 0;
        String str = null;
        LocationHolder groupLocation = null;
        EpochInstant createdAt = null;
        ApiQuestion question = null;
        // The decoder chooses the element order, so the loop runs until it reports the end rather
        // than a fixed four times.
        boolean z = true;
        while (z) {
            int decodeElementIndex = reader.decodeElementIndex(descriptor);
            // -1 means the structure is finished; any index above 3 is rejected.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The id is stored as a plain string but decoded through the Identifier wrapper,
                // so the previous value is rewrapped first.
                Object obj5 = str == null ? null : new Identifier(str);
                KSerializer serializer = StringSerializer.INSTANCE;
                Object group = reader.decodeSerializableElement(descriptor, 0, serializer, obj5);
                str = group == null ? null : ((Identifier) group).value;
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed back in, so a repeated element replaces the earlier
                // one; indices 2 and 3 follow the same pattern.
                groupLocation = (LocationHolder) reader.decodeSerializableElement(descriptor, 1, GroupLocationSerializer.INSTANCE, groupLocation);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                createdAt = (EpochInstant) reader.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // This is a nullable decode, so an explicit null for question is accepted and
                // still sets bit 3.
                question = (ApiQuestion) reader.decodeNullableSerializableElement(descriptor, 3, ApiQuestionSerializer.INSTANCE, question);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure once the loop has seen the end marker.
        reader.endStructure(descriptor);
        // Example: input with id, groupLocation and createdAt but no question leaves i at 1|2|4 =
        // 7 and question null; when all four are present i is 15.
        return new ApiQuestionCalculation(i, str, groupLocation, createdAt, question);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices: 0 is id, 1 groupLocation, 2
        // createdAt and 3 question.
        KSerializer[] providerArr = new KSerializer[4];
        providerArr[0] = StringSerializer.INSTANCE;
        providerArr[1] = GroupLocationSerializer.INSTANCE;
        providerArr[2] = EpochInstantSerializer.INSTANCE;
        // Question is nullable, matching the nullable encoding below.
        providerArr[3] = BuiltinSerializersKt.getNullable(ApiQuestionSerializer.INSTANCE);
        return providerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiQuestionCalculation calculation = (ApiQuestionCalculation) obj;
        SerialDescriptor descriptor = ApiQuestionCalculationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        KSerializer serializer = StringSerializer.INSTANCE;

        // The raw id string is wrapped in Identifier before encoding, mirroring the unwrap in
        // deserialize.
        output.encodeSerializableElement(descriptor, 0, serializer, new Identifier(calculation.id));
        output.encodeSerializableElement(descriptor, 1, GroupLocationSerializer.INSTANCE, calculation.groupLocation);
        output.encodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, calculation.createdAt);
        // A null question is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || calculation.question != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ApiQuestionSerializer.INSTANCE, calculation.question);
        }
        output.endStructure(descriptor);
    }
}
