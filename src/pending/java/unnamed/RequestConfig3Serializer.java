/*
 * Encodes and decodes RequestConfig3 with kotlinx.serialization through one five-element
 * descriptor, built once in the static block and shared by both directions. Element indices 0 to 4
 * stand for name, type, extra, config and options. Decoding reads elements in whatever order the
 * format reports them. Encoding always writes them in index order. Only extra is optional;
 * encoding leaves it out when it is null, unless the format asks for defaults. The type element
 * borrows its serializer from RequestConfig3.childSerializers[1], so both classes agree on it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RequestConfig3: name, type, config, options required; extra optional.
 */
public final class RequestConfig3Serializer implements GeneratedSerializer {
    /**
     * Single shared instance, also handed to the descriptor as its owning serializer.
     */
    public static final RequestConfig3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RequestConfig3Serializer serializer = new RequestConfig3Serializer();
        INSTANCE = serializer;
        // The element count 5 must match the addElement calls below, whose order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "RequestConfig3", serializer, 5);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        // true marks extra as optional, so input without an "extra" key still decodes.
        serialDescriptor.addElement("extra", true);
        serialDescriptor.addElement("config", false);
        serialDescriptor.addElement("options", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RequestConfig3 has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RequestConfig3Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        IdentityValue type = null;
        EpochInstant extra = null;
        ApiQuestion config = null;
        PayloadHolder2 options = null;
        // Bit n is set once element n has been read; RequestConfig3 fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // marker.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as previousValue, so a repeated key is
                    // decoded again against it.
                    type = (IdentityValue) composite.decodeSerializableElement(descriptor, 1, RequestConfig3.childSerializers[1], type);
                    seen |= 2;
                    break;
                case 2:
                    extra = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, extra);
                    seen |= 4;
                    break;
                case 3:
                    config = (ApiQuestion) composite.decodeSerializableElement(descriptor, 3, ApiQuestion.Companion.serializer(), config);
                    seen |= 8;
                    break;
                case 4:
                    options = (PayloadHolder2) composite.decodeSerializableElement(descriptor, 4, PayloadHolder2.Companion.serializer(), options);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Worked example: input with name, type, config and options but no extra gives seen =
        // 1|2|8|16 = 27, with bit 4 clear.
        return new RequestConfig3(seen, name, type, extra, config, options);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices; extra's serializer is wrapped as nullable
        // because the field may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, RequestConfig3.childSerializers[1], BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), ApiQuestion.Companion.serializer(), PayloadHolder2.Companion.serializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestConfig3 model = (RequestConfig3) value;
        SerialDescriptor descriptor = RequestConfig3Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.name);
        composite.encodeSerializableElement(descriptor, 1, RequestConfig3.childSerializers[1], model.type);
        // Example: with extra null and a format that does not encode defaults, element 2 is
        // skipped entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.extra != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, model.extra);
        }
        composite.encodeSerializableElement(descriptor, 3, ApiQuestion.Companion.serializer(), model.config);
        composite.encodeSerializableElement(descriptor, 4, PayloadHolder2.Companion.serializer(), model.options);
        composite.endStructure(descriptor);
    }
}
