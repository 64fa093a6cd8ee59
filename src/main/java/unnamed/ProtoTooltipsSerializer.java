/*
 * Encodes and decodes ProtoTooltips through kotlinx.serialization as a structure with one optional
 * element, shown, at index 0. serialize opens the structure, writes shown only when the format
 * asks for defaults or the list is not empty, and then closes it. deserialize reads element
 * indexes until the decoder reports the end, rejects any index other than 0, and passes the
 * decoded list and a presence mask to the ProtoTooltips constructor. The static block builds the
 * shared descriptor and INSTANCE once.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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

public final class ProtoTooltipsSerializer implements GeneratedSerializer {
    public static final ProtoTooltipsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtoTooltips protoTooltips = (ProtoTooltips) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ProtoTooltipsCompanion companion = ProtoTooltips.Companion;
        // Asks the format whether element 0 must be written even while it still holds its default.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        List shown = protoTooltips.shown;
        // the list is skipped when it still holds the default value
        if (encodeDefaults || !Objects2.equal(shown, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, ProtoTooltips.childSerializers[0], shown);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ProtoTooltips.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ProtoTooltips.childSerializers;
        reader.getClass();
        // Acts as a loop switch, not an index: 1 keeps reading, and it drops to 0 once
        // decodeElementIndex returns -1, the end-of-structure marker.
        int elementIndex = 1;
        List shown = null;
        // Presence mask passed to the constructor: it stays 0 when shown never appears, which
        // leaves shown null, and becomes 1 once element 0 is read.
        int flag = 0;
        while (elementIndex != 0) {
            int index = reader.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value goes back in, so a repeated element 0 is decoded with the last
                // result as its previous value.
                shown = (List) reader.decodeSerializableElement(serialDesc, 0, childSerializers[0], shown);
                flag = 1;
            } else {
                elementIndex = 0;
            }
        }
        reader.endStructure(serialDesc);
        return new ProtoTooltips(flag, shown);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ProtoTooltipsSerializer protoTooltipsSerializer = new ProtoTooltipsSerializer();
        INSTANCE = protoTooltipsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoTooltips", protoTooltipsSerializer, 1);
        // The true flag marks shown as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("shown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
