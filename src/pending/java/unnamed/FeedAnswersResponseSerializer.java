/*
 * Converts FeedAnswersResponse to and from kotlinx.serialization's structured format with four
 * elements, in this order: id as a string, value through the model's child serializer at index 1,
 * extras as an ApiDebate, and createdAt as a nullable EpochInstant. The descriptor is built once
 * in the static block and shared by every call. deserialize collects the elements in any order
 * into locals, plus a seen bitmask, and hands them all to the FeedAnswersResponse constructor.
 * serialize always writes the first three elements and writes createdAt only when it is non-null
 * or the format encodes defaults.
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
 * Serializer for FeedAnswersResponse: id, value (an IdentityValue) and extras are required,
 * createdAt defaults to null.
 */
public final class FeedAnswersResponseSerializer implements GeneratedSerializer {
    public static final FeedAnswersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is created because the descriptor is given this
        // serializer.
        FeedAnswersResponseSerializer serializer = new FeedAnswersResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "FeedAnswersResponse", serializer, 4);
        // false marks id, value and extras as required; their bits 1, 2 and 4 add up to 7 in seen
        // once all three are read.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("extras", false);
        // createdAt is optional and owns bit 8; a full input gives seen 15, while input without
        // createdAt gives 7 and leaves createdAt null.
        serialDescriptor.addElement("createdAt", true);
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
        SerialDescriptor descriptor = FeedAnswersResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        IdentityValue value = null;
        // The extras element is the card's API debate (ApiDebate; the model's first-commit field names it Extras).
        ApiDebate extras = null;
        EpochInstant createdAt = null;
        // Bit n is set once element n has been read; FeedAnswersResponse fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The serializer comes from FeedAnswersResponse.childSerializers[1], the same
                    // entry that childSerializers and serialize use, so all three stay in step.
                    value = (IdentityValue) composite.decodeSerializableElement(descriptor, 1, FeedAnswersResponse.childSerializers[1], value);
                    seen |= 2;
                    break;
                case 2:
                    // The existing extras is passed in as the previous value, so a repeated
                    // element is decoded with the earlier one at hand.
                    extras = (ApiDebate) composite.decodeSerializableElement(descriptor, 2, ApiDebate.Companion.serializer(), extras);
                    seen |= 4;
                    break;
                case 3:
                    // Decoded as nullable, so an explicit null on the wire still sets bit 8 while
                    // createdAt stays null.
                    createdAt = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow the constructor's order: seen first, then the elements in
        // descriptor order.
        return new FeedAnswersResponse(seen, id, value, extras, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's element indices, and only createdAt's serializer is
        // wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, FeedAnswersResponse.childSerializers[1], ApiDebate.Companion.serializer(), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedAnswersResponse model = (FeedAnswersResponse) value;
        SerialDescriptor descriptor = FeedAnswersResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The three required elements are always written, in index order.
        composite.encodeStringElement(descriptor, 0, model.id);
        composite.encodeSerializableElement(descriptor, 1, FeedAnswersResponse.childSerializers[1], model.value);
        composite.encodeSerializableElement(descriptor, 2, ApiDebate.Companion.serializer(), model.extras);
        // Example: a null createdAt under a format that skips defaults writes nothing for index 3,
        // so decoding that output gives seen 7.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, model.createdAt);
        }
        composite.endStructure(descriptor);
    }
}
