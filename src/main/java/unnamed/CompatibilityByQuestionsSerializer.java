/*
 * Converts ApiCompatibilityByQuestions to and from a kotlinx.serialization encoding as a
 * three-element structure: a nullable integer status, an integer needSpecified and a nullable
 * float compatibility. One shared descriptor, built once in the static block, fixes the element
 * order and marks which elements are optional. deserialize, serialize and childSerializers must
 * all agree with it by index. Decoding accepts elements in whatever order the decoder yields them.
 * It records which ones were seen in a bit mask and passes that mask to the model's constructor
 * together with the values.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompatibilityByQuestionsSerializer implements GeneratedSerializer {
    public static final CompatibilityByQuestionsSerializer INSTANCE = new CompatibilityByQuestionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiCompatibilityByQuestions", INSTANCE, 3);
        // Index 0, status, is required (second argument false); indexes 1 and 2 are optional and
        // may be absent from input.
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("needSpecified", true);
        generatedDescriptor.addElement("compatibility", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty serializer array is returned.
        return KotlinHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer status = null;
        boolean z = true;
        // Bit mask of elements read: 1 for status, 2 for needSpecified, 4 for compatibility; input
        // holding only status and compatibility gives 1 | 4 = 5.
        int i = 0;
        // Holds needSpecified; stays 0 if that element never appears.
        int i2 = 0;
        Float compatibility = null;
        while (z) {
            // Yields the next element index found in the input, or -1 once the structure is
            // exhausted.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value the decoder API takes; a
                // repeated element replaces the earlier one.
                status = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = composite.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside 0..2 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                compatibility = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, compatibility);
                i |= 4;
            }
        }
        // Must follow the loop so the decoder can consume the end of the structure.
        composite.endStructure(serialDescriptor);
        return new ApiCompatibilityByQuestions(i, status, i2, compatibility);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer a = IntSerializer.INSTANCE;
        // Order matches the descriptor indexes: nullable Int, Int, nullable Float.
        return new KSerializer[]{KotlinHelpers.nullable(a), a, KotlinHelpers.nullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiCompatibilityByQuestions value = (ApiCompatibilityByQuestions) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // status is required, so it is written every time, even when null.
        c.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.status);
        // Optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = c.shouldEncodeElementDefault(serialDescriptor, 1);
        int needSpecified = value.needSpecified;
        // With defaults off, needSpecified is omitted when it equals 0; for example, 0 is skipped
        // and 3 is written.
        if (encodeDefaults || needSpecified != 0) {
            c.encodeIntElement(serialDescriptor, 1, needSpecified);
        }
        boolean encodeDefaults2 = c.shouldEncodeElementDefault(serialDescriptor, 2);
        Float compatibility = value.compatibility;
        // With defaults off, a null compatibility is omitted entirely rather than written as null.
        if (encodeDefaults2 || compatibility != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, compatibility);
        }
        c.endStructure(serialDescriptor);
    }
}
