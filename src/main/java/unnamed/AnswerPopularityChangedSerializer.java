/*
 * Converts AnswerPopularityChanged events to and from a two-element structure: an answer id,
 * written through IdentifierSerializer, and an int named initial. One shared instance and its
 * descriptor are built together in the static block. The descriptor, childSerializers and both
 * conversion methods all use element indices 0 and 1, so they must stay in step. Decoding accepts
 * the fields in any order the format offers and records which ones arrived in a bit mask that it
 * hands to the event's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnswerPopularityChangedSerializer implements GeneratedSerializer {

    public static final AnswerPopularityChangedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        final AnswerPopularityChangedSerializer instance;
        PluginGeneratedSerialDescriptor serialDescriptor;
        instance = new AnswerPopularityChangedSerializer();
        INSTANCE = instance;
        // The last argument is the element count, and it must equal the number of addElement calls
        // that follow.
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.stats_pager.StatsMeta.AnswerPopularityChanged", instance, 2);
        // The false flag marks both elements as required, not optional.
        serialDescriptor.addElement("answerId", false);
        serialDescriptor.addElement("initial", false);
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
        SerialDescriptor desc;
        CompositeDecoder reader;
        int running;
        int mask;
        int initial;
        int index;
        String answerId;
        desc = descriptor;
        reader = decoder.beginStructure(desc);
        // The loop runs until decodeElementIndex reports the end of the structure with -1.
        running = 1;
        // Bit 1 marks answerId as read and bit 2 marks initial, so with both present the mask ends
        // as 3 and with only initial it ends as 2.
        mask = 0;
        initial = 0;
        answerId = null;
        while (running != 0) {
            index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 cannot belong to this descriptor, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    initial = reader.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    // The element is read as an Identifier wrapper. Any answer id already read in
                    // the same structure is passed back, wrapped, as the previous value, and the
                    // result is then unwrapped to its string.
                    Identifier boxedId = (Identifier) reader.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, answerId != null ? new Identifier(answerId) : null);
                    if (boxedId != null) {
                        answerId = boxedId.value;
                    } else {
                        answerId = null;
                    }
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        reader.endStructure(desc);
        // The mask lets the constructor see which of the two fields were actually present in the
        // input.
        return new AnswerPopularityChanged(mask, answerId, initial);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers;
        // Entries are in element-index order, matching the descriptor.
        serializers = new KSerializer[2];
        serializers[0] = IdentifierSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final AnswerPopularityChanged event = (AnswerPopularityChanged) value;
        SerialDescriptor desc;
        CompositeEncoder output;
        desc = descriptor;
        output = encoder.beginStructure(desc);
        ConfigSerializerProvider companion = AnswerPopularityChanged.Companion;
        // The raw answer id is wrapped in an Identifier so it is encoded through the same
        // serializer that deserialize reads it with.
        Identifier boxedId = new Identifier(event.answerId);
        output.encodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, boxedId);
        output.encodeIntElement(desc, 1, event.initial);
        output.endStructure(desc);
    }
}
