/*
 * Serializes and deserializes MergeInfo through one shared instance and a descriptor of three
 * elements: index 0 oldRecipientId (optional), 1 mergeDate, 2 recipientUserId. deserialize takes
 * elements in whatever order the decoder yields until it reports -1, records which ones arrived in
 * a bit mask, and passes that mask to MergeInfo's constructor. serialize writes the optional id
 * only when needed. The indices must agree across the descriptor, childSerializers, deserialize
 * and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MergeInfo: mergeDate, recipientUserId required; oldRecipientId optional.
 */
public final class MergeInfoSerializer implements GeneratedSerializer {
    public static final MergeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor is constructed with it as its
        // serializer.
        MergeInfoSerializer serializer = new MergeInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "MergeInfo", serializer, 3);
        // The true flag marks the element optional, so input may omit it.
        serialDescriptor.addElement("oldRecipientId", true);
        serialDescriptor.addElement("mergeDate", false);
        serialDescriptor.addElement("recipientUserId", false);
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
        SerialDescriptor descriptor = MergeInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These starting values remain for any element the input leaves out. For example, input
        // holding only mergeDate and recipientUserId ends with seen = 2 | 4 = 6 and oldRecipientId
        // = 0.
        long oldRecipientId = 0L;
        long mergeDate = 0L;
        String recipientUserId = null;
        // Bit n is set once element n has been read; MergeInfo fills defaults and checks required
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
                    oldRecipientId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    mergeDate = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    recipientUserId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new MergeInfo(seen, oldRecipientId, mergeDate, recipientUserId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in descriptor index order: two longs and then a string.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MergeInfo model = (MergeInfo) value;
        SerialDescriptor descriptor = MergeInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A zero oldRecipientId is skipped unless the format asks for defaults. Reading it back
        // then yields 0 again from the starting value in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.oldRecipientId != 0L) {
            composite.encodeLongElement(descriptor, 0, model.oldRecipientId);
        }
        // The two required elements are written unconditionally.
        composite.encodeLongElement(descriptor, 1, model.mergeDate);
        composite.encodeStringElement(descriptor, 2, model.recipientUserId);
        composite.endStructure(descriptor);
    }
}
