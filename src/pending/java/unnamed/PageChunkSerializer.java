/*
 * Converts PageChunk to and from kotlinx.serialization's structured form. One shared instance owns
 * a descriptor with three elements. deserialize reads elements in whatever order the decoder
 * reports them and records which ones it saw. serialize writes them in index order. Element 2 is
 * marked optional, so serialize may omit it.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PageChunk: items, total required; nextToken optional.
 */
public final class PageChunkSerializer implements GeneratedSerializer {
    public static final PageChunkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageChunkSerializer serializer = new PageChunkSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "PageChunk", serializer, 3);
        // Element indices follow the addElement order, 0 items, 1 total and 2 nextToken, and
        // deserialize and serialize both rely on these numbers.
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("nextToken", true);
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
        SerialDescriptor descriptor = PageChunkSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List items = null;
        int total = 0;
        String nextToken = null;
        // Bit n is set once element n has been read; PageChunk fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. An index above 2 means the input names a field this
            // descriptor lacks, and the loop throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated items
                    // element is decoded against it rather than from scratch.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, PageChunk.childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    total = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // nextToken stays null when it is absent. An explicit null is decoded as null
                    // and still sets bit 4.
                    nextToken = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextToken);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input carrying items and total but no nextToken ends with seen = 1 | 2 = 3 and
        // nextToken null.
        return new PageChunk(seen, items, total, nextToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element order. nextToken's serializer is wrapped as
        // nullable, so a null token can be encoded and decoded as null.
        return new KSerializer[]{PageChunk.childSerializers[0], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageChunk model = (PageChunk) value;
        SerialDescriptor descriptor = PageChunkSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, PageChunk.childSerializers[0], model.items);
        composite.encodeIntElement(descriptor, 1, model.total);
        // nextToken is written only when it is non-null or the encoder asks for defaults, so a
        // null token is normally left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.nextToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.nextToken);
        }
        composite.endStructure(descriptor);
    }
}
