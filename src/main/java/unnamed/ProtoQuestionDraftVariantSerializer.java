/*
 * Reads and writes QuestionDraftVariant for kotlinx.serialization as a two-element structure, with
 * text at index 0 and a nullable DraftImage at index 1. Every call uses the one descriptor built
 * at class load. deserialize loops over element indices until the decoder reports the end.
 * serialize writes each element only when it is non-default or when the format asks for defaults.
 * childSerializers lists the element serializers in the same index order.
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

public final class ProtoQuestionDraftVariantSerializer implements GeneratedSerializer {

    public static final ProtoQuestionDraftVariantSerializer INSTANCE = new ProtoQuestionDraftVariantSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares room for 2 elements, which matches the two addElement calls below; the true
        // flags mark both as optional, so either may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoQuestionDraftVariant", INSTANCE, 2);
        serialDescriptor.addElement("text", true);
        // pushAnnotation attaches to the most recently added element, so each ProtoNumberImpl must
        // come right after its own addElement.
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 6));
        serialDescriptor.addElement("image", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 6));
        descriptor = serialDescriptor;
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
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException here if beginStructure returned null, before any
        // element is read.
        composite.getClass();
        boolean running = true;
        // Bit 1 records that text was read and bit 2 that image was; for example, input with only
        // an image leaves seenMask = 2 and text null, and the mask is passed on to the
        // QuestionDraftVariant constructor.
        int seenMask = 0;
        String text = null;
        DraftImage image = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                text = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The image read so far is passed as the previous value, so a repeated field is
                // decoded against it; an explicit null is accepted.
                image = (DraftImage)composite.decodeNullableSerializableElement(serialDescriptor, 1, DraftImageSerializer.INSTANCE, image);
                seenMask |= 2;
            }
        }

        // Pairs with beginStructure and must run before the result is built.
        composite.endStructure(serialDescriptor);
        return new QuestionDraftVariant(seenMask, text, image);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices; image is wrapped as nullable so that null is
        // allowed on both the read and write paths.
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(DraftImageSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, imageSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuestionDraftVariant variant = (QuestionDraftVariant)value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String text = variant.text;
        // Text equal to the empty string is skipped unless the format requests defaults.
        if (encodeDefaults || !Equality.areEqual(text, "")) {
            composite.encodeStringElement(serialDescriptor, 0, text);
        }

        // A null image is written only when the format requests defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || variant.image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, DraftImageSerializer.INSTANCE, variant.image);
        }

        composite.endStructure(serialDescriptor);
    }
}
