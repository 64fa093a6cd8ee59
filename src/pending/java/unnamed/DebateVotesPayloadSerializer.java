/*
 * Reads and writes DebateVotesPayload as a four-element structure named "DebateVotesPayload",
 * through one shared INSTANCE and a descriptor built once. deserialize accepts elements in
 * whatever order the format yields them, records each read in a bit mask and passes that mask to
 * the payload constructor. serialize writes initiatorVotes, targetVotes and entries every time,
 * and writes optionalFlag only when it is non-null or the format asks for defaults. The entries
 * serializer comes from DebateVotesPayload.childSerializers[3] on both paths and in
 * childSerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for DebateVotesPayload: optionalFlag defaults to null, the votes and entries are required.
 */
public final class DebateVotesPayloadSerializer implements GeneratedSerializer {
    public static final DebateVotesPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DebateVotesPayloadSerializer serializer = new DebateVotesPayloadSerializer();
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // same serializer object.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "DebateVotesPayload", serializer, 4);
        // True marks optionalFlag as optional; the other three elements are required.
        serialDescriptor.addElement("optionalFlag", true);
        serialDescriptor.addElement("initiatorVotes", false);
        serialDescriptor.addElement("targetVotes", false);
        serialDescriptor.addElement("entries", false);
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
        SerialDescriptor descriptor = DebateVotesPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Boolean optionalFlag = null;
        InitiatorVotes initiatorVotes = null;
        TargetVotes targetVotes = null;
        List entries = null;
        // Bit n is set once element n has been read; DebateVotesPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 to 3
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as previousValue for the element. With
                    // optionalFlag absent from the input, seen ends as 2|4|8 = 14.
                    optionalFlag = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, optionalFlag);
                    seen |= 1;
                    break;
                case 1:
                    initiatorVotes = (InitiatorVotes) composite.decodeSerializableElement(descriptor, 1, InitiatorVotes.Companion.serializer(), initiatorVotes);
                    seen |= 2;
                    break;
                case 2:
                    targetVotes = (TargetVotes) composite.decodeSerializableElement(descriptor, 2, TargetVotes.Companion.serializer(), targetVotes);
                    seen |= 4;
                    break;
                case 3:
                    entries = (List) composite.decodeSerializableElement(descriptor, 3, DebateVotesPayload.childSerializers[3], entries);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // payload is built.
        composite.endStructure(descriptor);
        return new DebateVotesPayload(seen, optionalFlag, initiatorVotes, targetVotes, entries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is wrapped as nullable, matching the nullable decode and encode of
        // optionalFlag.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), InitiatorVotes.Companion.serializer(), TargetVotes.Companion.serializer(), DebateVotesPayload.childSerializers[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DebateVotesPayload model = (DebateVotesPayload) value;
        SerialDescriptor descriptor = DebateVotesPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null optionalFlag is omitted unless defaults are encoded; on reading, the absent
        // element leaves it null again.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.optionalFlag != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, model.optionalFlag);
        }
        composite.encodeSerializableElement(descriptor, 1, InitiatorVotes.Companion.serializer(), model.initiatorVotes);
        composite.encodeSerializableElement(descriptor, 2, TargetVotes.Companion.serializer(), model.targetVotes);
        composite.encodeSerializableElement(descriptor, 3, DebateVotesPayload.childSerializers[3], model.entries);
        composite.endStructure(descriptor);
    }
}
