/*
 * Converts ProtoQuestionDraft values to and from kotlinx.serialization encoders and decoders, with
 * each element tagged by a proto field number. A static initializer builds one descriptor shared
 * through the INSTANCE singleton, and deserialize, serialize and childSerializers all index
 * elements 0 to 8 in that same order. Decoding gathers fields into locals plus a presence mask and
 * hands them all to the ProtoQuestionDraft constructor. Encoding skips any value equal to its
 * default unless the encoder asks for defaults. Elements 2 and 6 take their serializers from
 * ProtoQuestionDraft.serializers, and the rest use built-in or sibling serializers.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Serializer for ProtoQuestionDraft with nine optional elements. Element order here must match the
 * constructor argument order, the presence bitmask and the child serializer array.
 */
public final class ProtoQuestionDraftSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor because the descriptor's constructor receives it as its
     * generated serializer.
     */
    public static final ProtoQuestionDraftSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, so every encode and decode
     * sees the same element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        ProtoQuestionDraftSerializer protoQuestionDraftSerializer = new ProtoQuestionDraftSerializer();
        INSTANCE = protoQuestionDraftSerializer;
        // The serial name and element count of 9 fix the descriptor shape. Adding a field means
        // raising the count and appending an addElement plus pushAnnotation pair.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoQuestionDraft", protoQuestionDraftSerializer, 9);
        // Each element is marked optional, so a missing field keeps its default. Each
        // pushAnnotation attaches the proto field number to the element added just before it.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        // Field numbers run 1 to 9, one above each element index, so element 0 (text) is proto
        // field 1 and element 8 (protoVersion) is field 9.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 6));
        pluginGeneratedSerialDescriptor.addElement("textPublication", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 6));
        pluginGeneratedSerialDescriptor.addElement("variants", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(3, 6));
        pluginGeneratedSerialDescriptor.addElement("isMultipleAnswers", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(4, 6));
        pluginGeneratedSerialDescriptor.addElement("tag", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(5, 6));
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(6, 6));
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(7, 6));
        pluginGeneratedSerialDescriptor.addElement("customAnswers", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(8, 6));
        pluginGeneratedSerialDescriptor.addElement("protoVersion", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(9, 6));
        // Assigned only after all nine elements are added, so the descriptor is complete when
        // published.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProtoQuestionDraft takes no type parameters, so the empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in any order until decodeElementIndex returns -1. Each decoded field sets its
     * bit in i2, so the constructor can tell which fields were present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the static descriptor, so the indices returned by decodeElementIndex match the
        // cases below.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder endStructure = decoder.beginStructure(descriptor2);
        // Supplies the list serializer at index 2 and the target serializer at index 6; no other
        // slot is read here.
        KSerializer[] valueProvider2Arr = ProtoQuestionDraft.serializers;
        endStructure.getClass();
        // Locals start at null, false or 0. For an absent field its mask bit stays clear and the
        // constructor receives this starting value.
        String str = null;
        String str2 = null;
        List list = null;
        ProtoQuestionDraftTag protoQuestionDraftTag = null;
        ProtoImage protoImage = null;
        CommunityAccess communityAccess = null;
        // Presence bitmask, where bit n is element n. For example, a message with only text and
        // tag gives 1 | 16 = 17.
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        // Starts at 0 rather than protoVersion's encoded default of 1; when the field is absent,
        // the constructor gets 0 with bit 256 clear in i2.
        int i3 = 0;
        boolean z3 = true;
        // A field seen twice is decoded again. Elements read with decodeSerializableElement or
        // decodeNullableSerializableElement get the earlier value as their previous value, while
        // strings, booleans and the int are simply overwritten.
        while (z3) {
            int measureSize = endStructure.decodeElementIndex(descriptor2);
            switch (measureSize) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = endStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = endStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The previous list is passed in as the old value, so a repeated field can be
                    // merged rather than replaced.
                    list = (List) endStructure.decodeSerializableElement(descriptor2, 2, valueProvider2Arr[2], list);
                    i2 |= 4;
                    break;
                case 3:
                    z2 = endStructure.decodeBooleanElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // An explicit null decodes as null and still sets bit 16, so the field counts
                    // as present.
                    protoQuestionDraftTag = (ProtoQuestionDraftTag) endStructure.decodeNullableSerializableElement(descriptor2, 4, QuestionDraftTagSerializer.INSTANCE, protoQuestionDraftTag);
                    i2 |= 16;
                    break;
                case 5:
                    protoImage = (ProtoImage) endStructure.decodeNullableSerializableElement(descriptor2, 5, ProtoImageSerializer.INSTANCE, protoImage);
                    i2 |= 32;
                    break;
                case 6:
                    communityAccess = (CommunityAccess) endStructure.decodeNullableSerializableElement(descriptor2, 6, valueProvider2Arr[6], communityAccess);
                    i2 |= 64;
                    break;
                case 7:
                    // z holds customAnswers (element 7) and z2 holds isMultipleAnswers (element
                    // 3). The constructor call below orders them by element index, so z2 comes
                    // before z.
                    z = endStructure.decodeBooleanElement(descriptor2, 7);
                    i2 |= 128;
                    break;
                case 8:
                    i3 = endStructure.decodeIntElement(descriptor2, 8);
                    i2 |= 256;
                    break;
                // An index outside 0..8 aborts decoding instead of silently skipping data.
                default:
                    throw new UnknownFieldException(measureSize);
            }
        }
        // Closes the composite decoder opened by beginStructure before the object is built.
        endStructure.endStructure(descriptor2);
        // The mask comes first, then elements 0 through 8. For example, a message with only text
        // "a" gives i2 = 1 and passes "a", null, null, false, null, null, null, false, 0.
        return new ProtoQuestionDraft(i2, str, str2, list, z2, protoQuestionDraftTag, protoImage, communityAccess, z, i3);
    }

    /**
     * Per-element serializers indexed like the descriptor. Elements 4 to 6 are wrapped as nullable
     * because their fields accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] valueProvider2Arr = ProtoQuestionDraft.serializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(QuestionDraftTagSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(ProtoImageSerializer.INSTANCE);
        // Element 6's shared serializer is wrapped as nullable here, matching the
        // decodeNullableSerializableElement call in deserialize.
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(valueProvider2Arr[6]);
        // Slot k must serve element k of the descriptor, so this array's order has to follow the
        // addElement order.
        KSerializer[] valueProvider2Arr2 = new KSerializer[9];
        valueProvider2Arr2[0] = StringSerializer.INSTANCE;
        valueProvider2Arr2[1] = StringSerializer.INSTANCE;
        // Element 2 uses the shared serializer without a nullable wrapper, as in deserialize and
        // serialize.
        valueProvider2Arr2[2] = valueProvider2Arr[2];
        valueProvider2Arr2[3] = BooleanSerializer.INSTANCE;
        valueProvider2Arr2[4] = nullable;
        valueProvider2Arr2[5] = nullable2;
        valueProvider2Arr2[6] = nullable3;
        valueProvider2Arr2[7] = BooleanSerializer.INSTANCE;
        valueProvider2Arr2[8] = IntSerializer.INSTANCE;
        return valueProvider2Arr2;
    }

    /**
     * Each field is written only when the encoder asks for defaults or the value differs from its
     * default. The defaults are an empty string, an empty list, false, null, and protoVersion 1.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoQuestionDraft protoQuestionDraft = (ProtoQuestionDraft) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SerializerProvider28 serializerProvider28 = ProtoQuestionDraft.Companion;
        // The encoder is asked per element, so a format may force defaults for some elements and
        // not others.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String str = protoQuestionDraft.text;
        // With defaults off, a text of "" is skipped and "Hi" is written as element 0.
        if (shouldEncodeDefaults || !Objects2.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str);
        }
        boolean shouldEncodeDefaults2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String str2 = protoQuestionDraft.textPublication;
        if (shouldEncodeDefaults2 || !Objects2.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        boolean shouldEncodeDefaults3 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        KSerializer[] valueProvider2Arr = ProtoQuestionDraft.serializers;
        List list = protoQuestionDraft.variants;
        if (shouldEncodeDefaults3 || !Objects2.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, valueProvider2Arr[2], list);
        }
        boolean shouldEncodeDefaults4 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        boolean z = protoQuestionDraft.isMultipleAnswers;
        // Booleans default to false, so only true is written unless defaults are forced.
        if (shouldEncodeDefaults4 || z) {
            beginStructure.encodeBooleanElement(descriptor2, 3, z);
        }
        boolean shouldEncodeDefaults5 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        ProtoQuestionDraftTag protoQuestionDraftTag = protoQuestionDraft.tag;
        // A null tag is its default and is skipped. When defaults are forced, the null itself is
        // written through the nullable encoder.
        if (shouldEncodeDefaults5 || protoQuestionDraftTag != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, QuestionDraftTagSerializer.INSTANCE, protoQuestionDraftTag);
        }
        boolean shouldEncodeDefaults6 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        QuestionImage protoImage = protoQuestionDraft.image;
        if (shouldEncodeDefaults6 || protoImage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, ProtoImageSerializer.INSTANCE, protoImage);
        }
        boolean shouldEncodeDefaults7 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        CommunityAccess communityAccess = protoQuestionDraft.target;
        if (shouldEncodeDefaults7 || communityAccess != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, valueProvider2Arr[6], communityAccess);
        }
        boolean shouldEncodeDefaults8 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        boolean z2 = protoQuestionDraft.customAnswers;
        if (shouldEncodeDefaults8 || z2) {
            beginStructure.encodeBooleanElement(descriptor2, 7, z2);
        }
        boolean shouldEncodeDefaults9 = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
        int i = protoQuestionDraft.protoVersion;
        // protoVersion defaults to 1, so a value of 1 is omitted unless defaults are forced.
        if (shouldEncodeDefaults9 || i != 1) {
            // Any value other than 1 is written, including 0, which is also what deserialize
            // yields when the field is absent.
            beginStructure.encodeIntElement(descriptor2, 8, i);
        }
        // Pairs with beginStructure above so the encoder can finish the message.
        beginStructure.endStructure(descriptor2);
    }
}
